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
 * 斗拱API
 */
public interface DouGongApi {


    /**
     * 聚合支付/网银支付
     *
     * @param payInfoBase 业务类型
     */
    @ApiOperation(value = "聚合支付/网银支付")
    SingleResponse<CfcaPayCO> toPay(PayBaseQry payInfoBase) throws Exception;

    /**
     * 支付结果查询
     */
    @ApiOperation(value = "支付结果查询")
    SingleResponse<CfcaPayQueryCO> toPayQuery(CfcaPayQueryQry cfcaPayQueryQry) throws Exception;

    /**
     * 网银支付银行列表查询
     *
     * @param channelType 渠道类型
     */
    @ApiOperation(value = "网银支付银行列表查询")
    MultiResponse<DGBankpayBankListCO> bankQuery(String channelType);

    /**
     * 斗拱退款
     *
     * @param refundParamQry 退款参数
     */
    @ApiOperation(value = "斗拱退款")
    SingleResponse<CfcaRefundCO> dgRefund(RefundParamQry refundParamQry);

    /**
     * 斗拱扫码交易退款结果查询
     */
    @ApiOperation(value = "斗拱扫码交易退款结果查询")
    DGScanPayRefundQueryRespCO dgScanPayRefundStatusQuery(DGScanPayRefundQueryQry dgScanPayRefundQueryQry);

    /**
     * 斗拱网银交易退款结果查询
     */
    @ApiOperation(value = "斗拱网银交易退款结果查询")
    DGOnlinePayRefundQueryRespCO dgOnlinePayRefundStatusQuery(DGOnlinePayRefundQueryQry dgOnlinePayRefundQueryQry);

    /**
     * 斗拱提现申请
     */
    @ApiOperation(value = "斗拱提现申请")
    DGWithdrawRespCO dgWithdraw(DGWithdrawQry dgWithdrawQry);

    /**
     * 斗拱提现申请状态查询
     */
    @ApiOperation(value = "斗拱提现申请状态查询")
    DGWithdrawQueryRespCO dgWithdrawStatusQuery(DGWithdrawStatusQueryQry dgWithdrawStatusQueryQry);

    /**
     * 斗拱DM提现额度查询(不包含今天的余额)
     */
    @ApiOperation(value = "斗拱DM提现额度查询(不包含今天的余额)")
    DGWithdrawBalanceQueryRespCO dgWithdrawBalanceQuery(DGWithdrawBalanceQueryQry dgWithdrawBalanceQueryQry);

    /**
     * 斗拱账户余额信息查询
     */
    @ApiOperation(value = "斗拱账户余额信息查询")
    DGAcctPaymentBalanceQueryRespCO dgAcctPaymentBalanceQuery(DGAcctPaymentBalanceQueryQry dgAcctPaymentBalanceQueryQry);

    /**
     * 斗拱验签 参数1:data,参数二:sign
     */
    @ApiOperation(value = "斗拱验签 参数1:data,参数二:sign")
    boolean verify(String data, String sign);


    /**
     * 斗拱微信实名认证
     */
    @ApiOperation(value = "斗拱微信实名认证")
    SingleResponse<Map<String, Object>> wechatAuth() throws Exception;


    /**
     * 斗拱支付宝实名认证
     */
    @ApiOperation(value = "斗拱支付宝实名认证")
    SingleResponse<Map<String, Object>> zfbAuth() throws Exception;

}
