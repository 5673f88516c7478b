/*
 * Declares the refund operations of the payment service. These include starting a refund from a
 * RefundParamQry, looking up a refund by refund number through two query methods that share the
 * CfcaRefundQueryCO result, checking a refund status, refunding by order code, and confirming an
 * offline refund by refund app id.
 */
package com.garneno.zhcai.pay.pay;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.RefundReqResultCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjReturnQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;

import io.swagger.annotations.ApiOperation;

public interface RefundApi {

    SingleResponse<RefundReqResultCO> toRefund(RefundParamQry refundParamQry) throws Exception;

    /**
     * The raw SingleResponse leaves the payload type unfixed at compile time, so callers must cast
     * whatever data it carries.
     */
    SingleResponse toRefundRepeatPay(RefundParamQry refundParamQry) throws Exception;

    SingleResponse orderRefundSendMQ(RefundParamQry refundParamQry);

    SingleResponse<CfcaRefundQueryCO> pingAnRefundQuery(String refundNo);

    SingleResponse<CfcaRefundQueryCO> zjRefundQuery(String refundNo) throws Exception;

    /**
     * 查询退款状态
     */
    @ApiOperation(
            value = "校验退款状态"
    )
     SingleResponse<ZjReturnQry> checkStorePublicRefundStatus(RefundParamQry refundParamQry) throws Exception;

    @ApiOperation(value = "场景，订单中心收到支付回调时，订单状态已取消，发起退款")
    SingleResponse checkWalletAndOnlineToRefund(String orderCode);

    @ApiOperation(value = "线下退款-确认退款")
    SingleResponse offlineRefund(String refundAppId);
}
