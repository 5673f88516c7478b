/*
 * Declares the refund operations, most of them keyed by a RefundParamQry or a refund serial
 * number. toRefund, toRefundRepeatPay and zjRefundQuery declare a broad checked Exception that
 * every caller must catch or rethrow, while the other two declare none.
 */
package com.garneno.zhcai.pay.pay;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.RefundReqResultCO;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;

/**
 * 退款API
 */
public interface RefundApi {

    SingleResponse<RefundReqResultCO> toRefund(RefundParamQry refundParamQry) throws Exception;

    SingleResponse toRefundRepeatPay(RefundParamQry refundParamQry) throws Exception;

    SingleResponse orderRefundSendMQ(RefundParamQry refundParamQry);

    /**
     * Both refund queries take a refund serial number and return the same CfcaRefundQueryCO, so
     * callers read the results of either one the same way.
     */
    SingleResponse<CfcaRefundQueryCO> pingAnRefundQuery(String refundSn);

    SingleResponse<CfcaRefundQueryCO> zjRefundQuery(String refundSn) throws Exception;

}
