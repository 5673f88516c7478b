/*
 * Declares a remote service that looks up, for a list of self-operated codes, the matching ERP
 * department and its head.
 */
package com.garneno.zhcai.user.erpbranchstaff;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.erpbranchstaff.dto.ErpZiyStaffDTO;

import java.util.List;

/**
 * Both methods wrap their list in ResponseResult; new callers should use the V2 method.
 */
public interface ErpBranchStaffDubboApi {


    /**
     * 弃用
     * @see ErpBranchStaffDubboApi#getStaffByZiyCodeV2(java.util.List)
     */
    @Deprecated
    ResponseResult<List<ErpZiyStaffDTO>> getStaffByZiyCode(List<String> ziyCodes);

    /**
     * 根据自营code查询对应的erp部门信息和部门负责人信息
     */
    ResponseResult<List<ErpZiyStaffDTO>> getStaffByZiyCodeV2(List<String> ziyCodes);
}
