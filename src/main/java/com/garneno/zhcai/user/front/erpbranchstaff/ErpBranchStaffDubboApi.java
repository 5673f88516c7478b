/*
 * Remote service contract that takes a list of staff codes and returns the matching staff records
 * wrapped in a ResponseResult.
 */
package com.garneno.zhcai.user.front.erpbranchstaff;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.erpbranchstaff.dto.ErpZiyStaffDTO;

import java.util.List;

public interface ErpBranchStaffDubboApi {

    ResponseResult<List<ErpZiyStaffDTO>> getStaffByZiyCode(List<String> ziyCodes);
}
