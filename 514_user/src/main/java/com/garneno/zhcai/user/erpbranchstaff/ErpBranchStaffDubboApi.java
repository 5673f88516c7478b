/*
 * Declares one remote lookup that returns ERP staff records for a list of ziy codes.
 */
package com.garneno.zhcai.user.erpbranchstaff;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.erpbranchstaff.dto.ErpZiyStaffDTO;

import java.util.List;

public interface ErpBranchStaffDubboApi {

    /**
     * 根据ziy码获取ERP人员信息
     * @param codeList ziy
     */
    ResponseResult<List<ErpZiyStaffDTO>> getStaffByZiyCode(List<String> codeList);
}
