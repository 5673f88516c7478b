/*
 * Declares the remote contract for a payment channel labelled 网商 in its annotations: payment and
 * payment-result query, refund and refund-status query, a withdrawal that the annotations split
 * into apply, confirm and status-query steps, an account balance lookup, and a reconciliation file
 * download. The pay, pay-query and refund methods return shared Cfca client objects wrapped in
 * SingleResponse, while the other six return channel-specific response objects directly.
 */
package com.garneno.zhcai.pay.payproduct.wsyh.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayQueryCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.refund.WSScanPayRefundQueryRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw.WSAcctPaymentBalanceQueryRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw.WSReconciliationRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw.WSWithdrawConfirmRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw.WSWithdrawQueryRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw.WSWithdrawRespCO;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.req.refund.WSScanPayRefundQueryQry;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.req.withdraw.WSReconciliationQueryQry;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.req.withdraw.WSWithdrawConfirmQry;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.req.withdraw.WSWithdrawQry;
import com.garneno.zhcai.pay.payproduct.wsyh.dto.req.withdraw.WSWithdrawStatusQueryQry;

import io.swagger.annotations.ApiOperation;

public interface WangShangApi {

    /**
     * Only this method and toPayQuery declare a checked Exception, so callers of these two must
     * catch or propagate it, unlike the refund and withdrawal methods.
     */
    @ApiOperation("网商支付")
    SingleResponse<CfcaPayCO> toPay(PayBaseQry qry) throws Exception;

    @ApiOperation("支付结果查询")
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry qry) throws Exception;

    /**
     * Unlike the refund-status query below, the refund result comes back wrapped in a
     * SingleResponse around the shared CfcaRefundCO.
     */
    @ApiOperation("网商退款")
    SingleResponse<CfcaRefundCO> wsRefund(RefundParamQry refundParamQry);

    @ApiOperation("网商扫码交易退款结果查询")
    WSScanPayRefundQueryRespCO wsPayRefundStatusQuery(WSScanPayRefundQueryQry refundParamQry);

    @ApiOperation("网商提现申请")
    WSWithdrawRespCO wsWithdrawApply(WSWithdrawQry withdrawQry);

    @ApiOperation("网商提现确认")
    WSWithdrawConfirmRespCO wsWithdrawConfirm(WSWithdrawConfirmQry withdrawConfirmQry);

    @ApiOperation("网商提现申请状态查询")
    WSWithdrawQueryRespCO wsWithdrawStatusQuery(WSWithdrawStatusQueryQry withdrawQry);

    /**
     * Takes no arguments, so callers have no way to name which account's balance is returned.
     */
    @ApiOperation("网商账户余额信息查询")
    WSAcctPaymentBalanceQueryRespCO wsAcctPaymentBalanceQuery();

    /**
     * Returns WSReconciliationRespCO directly rather than inside a SingleResponse.
     */
    @ApiOperation("下载网商对账文件")
    WSReconciliationRespCO wsReconciliationQuery(WSReconciliationQueryQry withdrawQry);

}
