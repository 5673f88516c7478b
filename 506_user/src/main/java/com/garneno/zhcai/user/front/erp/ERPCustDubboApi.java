/*
 * Declares the remote service contract for ERP customer-supplier work: getting an OAuth token,
 * changing base and licence data, assigning customers to business organisations, and reading
 * company legal-person data from AMS. Per its Swagger notes, the list-based change runs
 * asynchronously and returns a Boolean, while the single-record change runs synchronously and
 * returns a String.
 */
package com.garneno.zhcai.user.front.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.erp.dto.cust.ErpInsertCustSupOuAlloRelReq;
import com.garneno.zhcai.user.front.erp.dto.cust.ErpReportCustLicChaBillDTO;
import com.garneno.zhcai.user.front.erp.dto.request.AmsCompanyLegalInfoQryRequest;
import com.garneno.zhcai.user.front.erp.dto.response.AmsCompanyLegalInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(value = "流通ERP的相关接口")
public interface ERPCustDubboApi {

    @ApiOperation(value = "获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    @ApiOperation(value = "异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(List<ErpReportCustLicChaBillDTO> erpReportCustLicChaBillDTOs);

    @ApiOperation(value = "同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(ErpReportCustLicChaBillDTO erpReportCustLicChaBillDTO);

    /**
     * Returns the shared ResponseResult type instead of SingleResponse, so its result shape
     * differs from the other four methods.
     */
    @ApiOperation(value = "客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(ErpInsertCustSupOuAlloRelReq erpInsertCustSupOuAlloRelReq);
    /**
     * 从AMS获取企业法人信息
     */
    SingleResponse<AmsCompanyLegalInfo> getCompanyInfoFromAms(AmsCompanyLegalInfoQryRequest amsCompanyLegalInfoQryRequest);

}
