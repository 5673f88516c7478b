/*
 * Declares the DouGong payment channel's operations: paying and querying payment results, listing
 * online-banking banks, refunding and querying refund status, withdrawing and querying withdrawal
 * status and limits, reading balances, verifying signatures and two real-name authentications.
 * Pay, pay-query and refund use the shared PayBaseQry, CfcaPayQueryQry, RefundParamQry, CfcaPayCO,
 * CfcaPayQueryCO and CfcaRefundCO types that the PingAn interfaces also use. The refund-status,
 * withdrawal and balance calls use DouGong-specific request and response objects, returned without
 * a SingleResponse or MultiResponse wrapper.
 */
package com.garneno.zhcai.pay.payproduct.dougong.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.CfcaPayQueryQry;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.PayBaseQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayCO;
import com.garneno.zhcai.pay.cfca.dto.req.CfcaPayQueryCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.pay.DGBankpayBankListCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund.DGOnlinePayRefundQueryRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.refund.DGScanPayRefundQueryRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw.DGAcctPaymentAndWithdrawBalanceCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw.DGAcctPaymentBalanceQueryRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw.DGWithdrawBalanceQueryRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw.DGWithdrawQueryRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw.DGWithdrawRespCO;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund.DGOnlinePayRefundQueryQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.refund.DGScanPayRefundQueryQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw.DGAcctPaymentBalanceQueryQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw.DGWithdrawBalanceQueryQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw.DGWithdrawQry;
import com.garneno.zhcai.pay.payproduct.dougong.dto.req.withdraw.DGWithdrawStatusQueryQry;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface DouGongApi {

    /**
     * Takes the same PayBaseQry and returns the same SingleResponse<CfcaPayCO> as the toPay
     * methods of PingAnJZBApi and PingAnYSKApi, so a caller can hand one request to whichever
     * channel it picks.
     */
    @ApiOperation(value = "聚合支付/网银支付")
    public SingleResponse<CfcaPayCO> toPay(PayBaseQry param) throws Exception;

    @ApiOperation(value = "支付结果查询")
    public SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry param) throws Exception;

    /**
     * The only method here that returns a MultiResponse, so the bank list comes back as a
     * collection; both filters are plain strings.
     */
    @ApiOperation(value = "网银支付银行列表查询")
    public MultiResponse<DGBankpayBankListCO> bankQuery(String cardType, String cardAttr);

    @ApiOperation(value = "斗拱退款")
    public SingleResponse<CfcaRefundCO> dgRefund(RefundParamQry refundParam);


    /**
     * Scan-code refunds and online-banking refunds are queried through separate methods with
     * separate request types, so the caller must know which kind of payment a refund came from.
     */
    @ApiOperation(value = "斗拱扫码交易退款结果查询")
    DGScanPayRefundQueryRespCO dgScanPayRefundStatusQuery(DGScanPayRefundQueryQry param);

    @ApiOperation(value = "斗拱网银交易退款结果查询")
    DGOnlinePayRefundQueryRespCO dgOnlinePayRefundStatusQuery(DGOnlinePayRefundQueryQry param);

    @ApiOperation(value = "斗拱提现申请")
    DGWithdrawRespCO dgWithdraw(DGWithdrawQry param);

    @ApiOperation(value = "斗拱提现申请状态查询")
    DGWithdrawQueryRespCO dgWithdrawStatusQuery(DGWithdrawStatusQueryQry param);
    
    @ApiOperation(value = "斗拱DM提现额度查询(不包含今天的余额)")
    DGWithdrawBalanceQueryRespCO dgWithdrawBalanceQuery(DGWithdrawBalanceQueryQry param);

    @ApiOperation(value = "斗拱账户余额信息查询") 
    DGAcctPaymentBalanceQueryRespCO dgAcctPaymentBalanceQuery(DGAcctPaymentBalanceQueryQry param);

    /**
     * Per its label, the first argument is the signed data and the second is the signature; a
     * failed check yields only false, with no reason attached.
     */
    @ApiOperation(value = "斗拱验签 参数1:data,参数二:sign")
    boolean verify(String data, String sign);

    /**
     * Takes no arguments and returns an untyped map, so callers must know its keys; zfbAuth below
     * has the same shape.
     */
    @ApiOperation(value = "斗拱微信实名认证")
    SingleResponse<Map<String, Object>> wechatAuth()throws Exception ;

    @ApiOperation(value = "斗拱支付宝实名认证")
    SingleResponse<Map<String, Object>> zfbAuth()throws Exception ;

    @ApiOperation(value = "查询斗拱的账户余额和提提现余额")
    public DGAcctPaymentAndWithdrawBalanceCO dgAcctPaymentBalanceAndWithdrawBalanceQuery(String companyId);
    
}
