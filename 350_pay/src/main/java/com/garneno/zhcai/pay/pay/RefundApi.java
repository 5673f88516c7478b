/*
 * Declares the refund operations: starting a refund, refunding a repeated payment, sending the
 * order refund message, two channel-specific status queries keyed by refund serial number that
 * both return CfcaRefundQueryCO, checking a store refund's status, and confirming an offline
 * refund.
 */
package com.garneno.zhcai.pay.pay;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.RefundReqResultCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjReturnQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;

import io.swagger.annotations.ApiOperation;

/**
 * toRefund, toRefundRepeatPay, zjRefundQuery and checkStorePublicRefundStatus declare throws
 * Exception, so their callers must catch or propagate a checked exception, while the other three
 * methods declare none. offlineRefund has the same signature as the one in OutOrderApi, so a class
 * implementing both interfaces meets both with a single method.
 */
public interface RefundApi {

    /**
     * 退款
     * @param refundQry
     */
    SingleResponse<RefundReqResultCO> toRefund(RefundParamQry refundQry) throws Exception;

    /**
     * 重复支付退款
     * @param refundQry
     */
    SingleResponse toRefundRepeatPay(RefundParamQry refundQry) throws Exception;

    /**
     * 发送订单退款MQ
     * @param refundQry
     */
    SingleResponse orderRefundSendMQ(RefundParamQry refundQry);

    /**
     * 平安退款查询
     * @param refundSn
     */
    SingleResponse<CfcaRefundQueryCO> pingAnRefundQuery(String refundSn);

    /**
     * zj通道退款查询
     * @param refundSn
     */
    SingleResponse<CfcaRefundQueryCO> zjRefundQuery(String refundSn) throws Exception;

    /**
     * 校验退款状态
     * @param refundQry
     */
    @ApiOperation("校验退款状态")
    SingleResponse<ZjReturnQry> checkStorePublicRefundStatus(RefundParamQry refundQry) throws Exception;

    /**
     * 线下退款-确认退款
     * @param refundSn
     */
    @ApiOperation(value = "线下退款-确认退款")
    SingleResponse offlineRefund(String refundSn);
}
