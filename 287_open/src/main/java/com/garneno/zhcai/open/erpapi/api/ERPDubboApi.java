/*
 * Declares a remote service contract for ERP token retrieval, customer and license updates, credit
 * lookups, pushes to ERP and item classification. Inputs are DTOs, VOs or scalar identifiers.
 * Every result comes back in a SingleResponse, except the organization-allocation call, which
 * returns ResponseResult.
 */
package com.garneno.zhcai.open.erpapi.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.open.erpapi.api.dto.ItemClassifyDTO;
import com.garneno.zhcai.open.erpapi.api.dto.ItemClassifyVO;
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
 * 流通ERP相关接口定义。
 *
 */
@Api("流通ERP的相关接口")
public interface ERPDubboApi {
    @ApiOperation("获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    /**
     * The batch variant returns only a Boolean, while the single-record variant below returns a
     * String, so this signature carries no per-record detail.
     */
    @ApiOperation("异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(Long businessId, Integer billCloseFlag, List<ReportCustLicChaBillDTO> dtoList);

    @ApiOperation("同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(Long businessId, Integer billCloseFlag, ReportCustLicChaBillDTO dto);

    /**
     * The SingleResponse is raw, so callers get no compile-time type for its payload.
     */
    @ApiOperation("电商ERP未出库金额推送到ERP")
    SingleResponse saveB2BNoStkAmount(NoStkAmountVo noStkAmountVo);

    /**
     * Returns ResponseResult rather than SingleResponse, so callers must handle a different
     * wrapper here.
     */
    @ApiOperation("客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(CustSupOuAlloRelVO custSupOuAlloRelVO);

    /**
     * The three credit queries share the CreditVO input and the CreditDTO output, so callers can
     * switch source without changing how they build requests or read results.
     */
    @ApiOperation("资信信息查询接口")
    SingleResponse<CreditDTO> getCredit(CreditVO creditVO);

    @ApiOperation("分公司-资信信息查询接口")
    SingleResponse<CreditDTO> getCreditFromErpCenter(CreditVO creditVO);

    @ApiOperation("AMS-资信信息查询接口")
    SingleResponse<CreditDTO> getCreditFromAms(CreditVO creditVO);

    @ApiOperation("特药欠款查询--非AMS接口")
    SingleResponse<SpeMerCreditDTO> querySpeMerCredit(CreditVO creditVO);

    @ApiOperation("获取ERP-jztErpProperties")
    SingleResponse<String> jztErpProperties();

    @ApiOperation("AMS-阿里一单多发推送erp")
    SingleResponse<CreditDTO> aliPurchaseConsign(AliConsignVO aliConsignVO);
    
    /**
     * 物品分类查询
     */
    SingleResponse<List<ItemClassifyDTO>> getItemClassify(List<ItemClassifyVO> param);
}
