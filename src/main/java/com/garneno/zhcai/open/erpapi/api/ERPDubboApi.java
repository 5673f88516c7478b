/*
 * Declares the remote contract for a distribution ERP, covering authentication and configuration,
 * customer and license updates, credit queries and status callbacks. Most methods wrap their
 * results in SingleResponse; the organisation assignment call returns ResponseResult instead.
 */
package com.garneno.zhcai.open.erpapi.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.open.erpapi.api.dto.ReportCustLicChaBillDTO;
import com.garneno.zhcai.open.erpapi.api.dto.SpeMerCreditDTO;
import com.garneno.zhcai.open.erpapi.api.vo.CreditVO;
import com.garneno.zhcai.open.erpapi.api.vo.CustSupOuAlloRelVO;
import com.garneno.zhcai.open.erpapi.api.vo.NoStkAmountVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * 流通ERP的相关接口
 */
@Api("流通ERP的相关接口")
public interface ERPDubboApi {

    @ApiOperation("获取ERP-OAuth的token")
    SingleResponse<String> getErpOAuthToken();

    /**
     * The multi-license variant is described as asynchronous and returns only a Boolean, while the
     * single variant below is described as synchronous and returns a String.
     */
    @ApiOperation("异步修改ERP客商基本信息和证照信息（多个）")
    SingleResponse<Boolean> modifyErpBaseAndLicenseInfo(Long prodId,Integer prodType,List<ReportCustLicChaBillDTO> licenseList);

    @ApiOperation("同步修改ERP客商基本信息和证照信息（单个）")
    SingleResponse<String> modifyErpBaseAndLicenseInfoSingle(Long prodId,Integer prodType,ReportCustLicChaBillDTO license);


    @ApiOperation("电商ERP未出库金额推送到ERP")
    SingleResponse saveB2BNoStkAmount(NoStkAmountVo noStkAmount);


    @ApiOperation("客商分配业务组织接口")
    ResponseResult insertCustSupOuAlloRel(CustSupOuAlloRelVO alloRel);

    @ApiOperation("资信信息查询接口")
    SingleResponse<CreditDTO> getCredit(CreditVO creditVO);

    /**
     * Takes the same CreditVO as getCredit but returns a special-drug debt result.
     */
    @ApiOperation("特药欠款查询--非AMS接口")
    SingleResponse<SpeMerCreditDTO> querySpeMerCredit(CreditVO creditVO);

    /**
     * Both the bill id and the new status are passed as strings.
     */
    @ApiOperation("根据ERP回调更改推送工单状态")
    SingleResponse<Boolean> updateStatusByBillId(String billId , String status);

    @ApiOperation("获取ERP-jztErpProperties")
    SingleResponse<String> jztErpProperties();

}
