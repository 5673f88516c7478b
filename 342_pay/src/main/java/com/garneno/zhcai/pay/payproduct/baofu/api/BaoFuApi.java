/*
 * Declares the contract for a payment provider integration: checking and pre-entering
 * store-assistant authorization by social credit code, taking payments and querying their result,
 * refunding and querying refunds, and downloading reconciliation files. Most results come wrapped
 * in SingleResponse; the refund query returns its result object directly and the reconciliation
 * download returns nothing.
 */
package com.garneno.zhcai.pay.payproduct.baofu.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundCO;
import com.garneno.zhcai.pay.cfca.dto.req.BaofuCompanyAuthenticationCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayQueryCO;
import com.garneno.zhcai.pay.payproduct.baofu.dto.clientobject.RefundQueryResult;
import com.garneno.zhcai.pay.payproduct.baofu.dto.req.BfReconciliationQueryQry;

import io.swagger.annotations.ApiOperation;

public interface BaoFuApi {

    @ApiOperation("根据社会统一代码查询宝付门店助手是否授权认证")
    SingleResponse<Integer> queryByRegistrationNumber(String registrationNumber) throws Exception;

    @ApiOperation("宝付门店助手预录入")
    SingleResponse<BaofuCompanyAuthenticationCO> toStoreApply(BaofuCompanyAuthenticationCO baofuCompanyAuthenticationCO) throws Exception;

    @ApiOperation("根据社会统一代码查询宝付门店助手是否授权认证")
    SingleResponse<Integer> toStoreQuery() throws Exception;

    @ApiOperation("宝付支付")
    SingleResponse<CfcaPayCO> toPay(PayBaseQry qry) throws Exception;

    @ApiOperation("支付结果查询")
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryCO) throws Exception;


    /**
     * Unlike the payment methods, neither refund method declares a checked exception, so an
     * implementation cannot throw one from here without wrapping it.
     */
    @ApiOperation("宝付退款")
    SingleResponse<CfcaRefundCO> bfRefund(RefundParamQry param) ;

    @ApiOperation("宝付退款查询")
    RefundQueryResult bfRefundQuery(RefundParamQry param) ;

    /**
     * Gives callers no result value, and callers must handle or propagate its declared Exception.
     */
    @ApiOperation("下载宝付对账文件")
    void reconciliationHandle(BfReconciliationQueryQry reconciliationQueryQry)throws Exception;
}
