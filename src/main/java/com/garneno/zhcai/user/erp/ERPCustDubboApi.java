/*
 * Declares the remote contract for ERP customer and supplier operations: getting an OAuth token,
 * updating base and license info for a list or a single bill, assigning a customer to a business
 * organization unit, looking a customer up by four keys, and pushing a qualification event onward.
 * Results come back wrapped in SingleResponse or ResponseResult.
 */
package com.garneno.zhcai.user.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.erp.dto.cust.ErpInsertCustSupOuAlloRelReq;
import com.garneno.zhcai.user.front.erp.dto.cust.ErpReportCustLicChaBillDTO;
import com.garneno.zhcai.user.erp.dto.erpcust.CustMainEntity;
import com.garneno.zhcai.user.event.JcSuccessRepeatPushQualificationToErpOrOpenEvent;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "流通ERP的相关接口")
public interface ERPCustDubboApi {

    @ApiOperation("获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    @ApiOperation("异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(List<ErpReportCustLicChaBillDTO> licChaBillDTOList);

    @ApiOperation("同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(ErpReportCustLicChaBillDTO licChaBillDTO);

    @ApiOperation("客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(ErpInsertCustSupOuAlloRelReq erpInsertCustSupOuAlloRelReq);

    /**
     * All four keys are plain Strings, so the compiler cannot catch a call that swaps ouId and
     * usageId; pass them in exactly this order.
     */
    ResponseResult<CustMainEntity> GetCustByBranchIdAndCustId(String branchId, String custId, String ouId, String usageId);

    /**
     * 推送首营数据到ERP,消息队列
     * @param event 事件
     */
    ResponseResult<Boolean> repeatPushQualificationToErpOrOpenMq(JcSuccessRepeatPushQualificationToErpOrOpenEvent event);

}
