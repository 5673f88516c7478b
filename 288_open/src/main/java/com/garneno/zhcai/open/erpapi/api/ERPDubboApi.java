/*
 * Declares the remote operations toward the ERP: fetching an OAuth token and a property string,
 * pushing customer-supplier base and license changes in a batch or one at a time, pushing
 * unshipped amounts, allocating a customer-supplier to a business organization, querying credit,
 * and pushing an Ali multi-shipment record. The methods are independent, and no call order is
 * required between them. Results come back wrapped in SingleResponse, except for the allocation
 * call, which returns ResponseResult.
 */
package com.garneno.zhcai.open.erpapi.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.open.erpapi.api.dto.ReportCustLicChaBillDTO;
import com.garneno.zhcai.open.erpapi.api.dto.SpeMerCreditDTO;
import com.garneno.zhcai.open.erpapi.api.vo.AliConsignVO;
import com.garneno.zhcai.open.erpapi.api.vo.CreditVO;
import com.garneno.zhcai.open.erpapi.api.vo.CustSupOuAlloRelVO;
import com.garneno.zhcai.open.erpapi.api.vo.NoStkAmountVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 流通ERP的相关接口
 *
 */
@Api("流通ERP的相关接口")
public interface ERPDubboApi {

    /**
     * 获取ERP-OAuth的token
     *
     * @return 返回令牌
     */
    @ApiOperation(value = "获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    /**
     * 异步修改ERP客商基本信息和证照信息（多个）
     *
     * @param customerId 客商id
     * @param type       类型
     * @param reportList 证照信息
     */
    @ApiOperation(value = "异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(Long customerId, Integer type, List<ReportCustLicChaBillDTO> reportList);

    /**
     * 同步修改ERP客商基本信息和证照信息（单个）
     *
     * @param customerId 客商id
     * @param type       类型
     * @param report     证照
     */
    @ApiOperation(value = "同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(Long customerId, Integer type, ReportCustLicChaBillDTO report);

    /**
     * Declared with a raw SingleResponse, so the payload type is unchecked and callers must cast
     * whatever it carries.
     */
    @ApiOperation(value = "电商ERP未出库金额推送到ERP")
    SingleResponse saveB2BNoStkAmount(NoStkAmountVo noStkAmount);

    /**
     * Unlike its neighbours, this result is a ResponseResult rather than a SingleResponse, so
     * callers must read success through that type.
     */
    @ApiOperation(value = "客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(CustSupOuAlloRelVO allocationRel);

    /**
     * getCredit, getCreditFromErpCenter and getCreditFromAms share the CreditVO input and
     * CreditDTO output, so one request object can be sent to any of the three.
     */
    @ApiOperation(value = "资信信息查询接口")
    SingleResponse<CreditDTO> getCredit(CreditVO credit);

    @ApiOperation(value = "分公司-资信信息查询接口")
    SingleResponse<CreditDTO> getCreditFromErpCenter(CreditVO credit);

    @ApiOperation(value = "AMS-资信信息查询接口")
    SingleResponse<CreditDTO> getCreditFromAms(CreditVO credit);

    /**
     * Takes the same CreditVO but answers with SpeMerCreditDTO instead of CreditDTO.
     */
    @ApiOperation(value = "特药欠款查询--非AMS接口")
    SingleResponse<SpeMerCreditDTO> querySpeMerCredit(CreditVO credit);


    /**
     * 获取ERP-jztErpProperties
     */
    @ApiOperation(value = "获取ERP-jztErpProperties")
    SingleResponse<String> jztErpProperties();

    /**
     * 阿里一单多发推送erp
     */
    @ApiOperation(value = "AMS-阿里一单多发推送erp")
    SingleResponse<CreditDTO> aliPurchaseConsign(AliConsignVO aliConsignVO);
}
