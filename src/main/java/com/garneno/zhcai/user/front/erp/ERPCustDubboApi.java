/*
 * Declares the remote contract for exchanging customer and supplier data with the ERP. It covers
 * fetching an OAuth token, pushing basic and licence changes as a batch or one record at a time,
 * and assigning a customer to business organisations. Results come back wrapped in SingleResponse
 * or ResponseResult.
 */
package com.garneno.zhcai.user.front.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.erp.dto.cust.ErpInsertCustSupOuAlloRelReq;
import com.garneno.zhcai.user.front.erp.dto.cust.ErpReportCustLicChaBillDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "流通ERP的相关接口")
public interface ERPCustDubboApi {

    /**
     * 获取ERP-OAuth的token
     */
    @ApiOperation(value = "获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    /**
     * 异步修改ERP客商基本信息和证照信息（多个）
     */
    @ApiOperation(value = "异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(List<ErpReportCustLicChaBillDTO> erpReportCustLicChaBillDTOs);

    /**
     * Single-record counterpart of the batch method. Its annotation marks it synchronous, and it
     * returns a String where the batch returns a Boolean.
     */
    @ApiOperation(value = "同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(ErpReportCustLicChaBillDTO erpReportCustLicChaBillDTO);


    /**
     * Returns the untyped ResponseResult instead of a SingleResponse, so callers read its outcome
     * through a different wrapper.
     */
    @ApiOperation("客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(ErpInsertCustSupOuAlloRelReq erpInsertCustSupOuAlloRelReq);

}
