/*
 * Declares a remote service contract, described with Swagger annotations, for getting an ERP OAuth
 * token and for reading or changing ERP customer records. Results come back wrapped in
 * SingleResponse or ResponseResult rather than as bare values. The customer lookup returns a
 * CustMainEntity with its store addresses.
 */
package com.garneno.zhcai.user.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.erp.dto.cust.ErpInsertCustSupOuAlloRelReq;
import com.garneno.zhcai.user.erp.dto.cust.ErpReportCustLicChaBillDTO;
import com.garneno.zhcai.user.erp.dto.erpcust.CustMainEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("流通ERP的相关接口")
public interface ERPCustDubboApi {

    /**
     * Takes no arguments, so the caller passes nothing to obtain the token; it comes back as a
     * String inside SingleResponse.
     */
    @ApiOperation("获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();
    /**
     * 异步修改ERP客商基本信息和证照信息（多个）
     */
    @ApiOperation("异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(List<ErpReportCustLicChaBillDTO> dtoList);

    /**
     * Unlike the list variant, whose response wraps a Boolean, this single-record variant returns
     * a String payload.
     */
    @ApiOperation(value = "同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(ErpReportCustLicChaBillDTO erpReportCustLicChaBillDTO);

    /**
     * 客商分配业务组织接口
     */
    @ApiOperation("客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(ErpInsertCustSupOuAlloRelReq erpInsertCustSupOuAlloRelReq);

    /**
     * ERP-获取客户数据
     *
     * @param orgCode      分公司标识码
     * @param customCode   客商编码
     * @param bossCode     客商ID
     * @param customerName 客商名称
     */
    public ResponseResult<CustMainEntity> GetCustByBranchIdAndCustId(String orgCode, String customCode, String bossCode, String customerName);
}
