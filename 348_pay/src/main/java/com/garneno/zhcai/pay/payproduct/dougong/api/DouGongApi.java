/*
 * Defines the remote contract for one payment channel. It covers placing a payment and querying
 * its result, listing banks for online banking, and refunding with separate status queries for
 * scan-code and online-banking trades. It also covers withdrawal with a status query, several
 * balance lookups, signature verification and two real-name checks. Payment, refund and withdrawal
 * each start with one call and are followed up by a matching query call, and the caller drives
 * that order. Several methods receive the channel through a plain channelCode string instead of a
 * request object.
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

/**
 * Return shapes differ by method. The payment, bank-list, refund and auth calls wrap results in
 * SingleResponse or MultiResponse, while the status and balance queries and verify return their
 * result directly, so callers must handle both styles. Only toPay, toPayQuery, wechatAuth and
 * zfbAuth declare a checked Exception. The two auth methods take no arguments and return a Map of
 * String to Object, so the type fixes none of their keys. For verify, the first argument is the
 * data and the second the signature, and the result comes back as a boolean rather than an
 * exception.
 */
public interface DouGongApi {

    /**
     * 聚合支付/网银支付
     */
    @ApiOperation("聚合支付/网银支付")
    SingleResponse<CfcaPayCO> toPay(PayBaseQry payBaseQry) throws Exception;

    /**
     * 支付结果查询
     */
    @ApiOperation("支付结果查询")
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry fylhPayQueryQry) throws Exception;

    /**
     * 网银支付银行列表查询
     */
    @ApiOperation("网银支付银行列表查询")
    MultiResponse<DGBankpayBankListCO> bankQuery(String channelCode);

    /**
     * 斗拱退款
     */
    @ApiOperation("斗拱退款")
    SingleResponse<CfcaRefundCO> dgRefund(RefundParamQry refundParamQry);


    /**
     * 斗拱扫码交易退款结果查询
     */
    @ApiOperation("斗拱扫码交易退款结果查询")
    DGScanPayRefundQueryRespCO dgScanPayRefundStatusQuery(DGScanPayRefundQueryQry scanPayRefundQueryQry);


    /**
     * 斗拱网银交易退款结果查询
     */
    @ApiOperation("斗拱网银交易退款结果查询")
    DGOnlinePayRefundQueryRespCO dgOnlinePayRefundStatusQuery(DGOnlinePayRefundQueryQry onlinePayRefundQueryQry);

    /**
     * 斗拱提现申请
     */
    @ApiOperation("斗拱提现申请")
    DGWithdrawRespCO dgWithdraw(DGWithdrawQry dgWithdrawQry);

    /**
     * 斗拱提现申请状态查询
     */
    @ApiOperation("斗拱提现申请状态查询")
    DGWithdrawQueryRespCO dgWithdrawStatusQuery(DGWithdrawStatusQueryQry dgWithdrawStatusQueryQry);

    /**
     * 斗拱DM提现额度查询
     */
    @ApiOperation("斗拱DM提现额度查询(不包含今天的余额)")
    DGWithdrawBalanceQueryRespCO dgWithdrawBalanceQuery(DGWithdrawBalanceQueryQry dgWithdrawBalanceQueryQry);

    /**
     * 斗拱账户余额信息查询
     */
    @ApiOperation("斗拱账户余额信息查询")
    DGAcctPaymentBalanceQueryRespCO dgAcctPaymentBalanceQuery(DGAcctPaymentBalanceQueryQry dgWithdrawBalanceQueryQry);

    /**
     *斗拱验签
     * @description 参数一:data,参数二:sign
     */
    @ApiOperation("斗拱验签 参数1:data,参数二:sign")
    boolean verify(String data,String sign);

    /**
     * 斗拱微信实名认证
     */
    @ApiOperation("斗拱微信实名认证")
    SingleResponse<Map<String, Object>> wechatAuth() throws Exception;

    /**
     * 斗拱支付宝实名认证
     */
    @ApiOperation("斗拱支付宝实名认证")
    SingleResponse<Map<String, Object>> zfbAuth() throws Exception;


    /**
     * 查询斗拱的账户余额和提提现余额
     */
    @ApiOperation("查询斗拱的账户余额和提提现余额")
    DGAcctPaymentAndWithdrawBalanceCO dgAcctPaymentBalanceAndWithdrawBalanceQuery(String channelCode);


}
