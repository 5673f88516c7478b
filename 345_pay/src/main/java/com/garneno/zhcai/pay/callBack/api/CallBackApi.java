/*
 * Declares a remote service contract whose results all come wrapped in SingleResponse: two methods
 * take a payment or refund notice, and two look up an order's payment card records or
 * payment-success record by order code.
 */
package com.garneno.zhcai.pay.callBack.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.ZjPayQry;
import com.garneno.zhcai.pay.callBack.dto.req.ZjReturnQry;
import com.garneno.zhcai.pay.callBack.dto.vo.PayCallBackResultCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPayInfoCardCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.OrderPaySuccessCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundBatchSuccessCO;

import java.util.List;

public interface CallBackApi {

    /**
     * Both notice methods declare throws Exception, so callers must catch checked failures besides
     * reading the response.
     */
    SingleResponse<PayCallBackResultCO> zjReturnPayNotice(ZjPayQry payReturnQry) throws Exception;

    SingleResponse<List<RefundBatchSuccessCO>> zjReturnRefundNotice(ZjReturnQry returnQry) throws Exception;

	SingleResponse<List<OrderPayInfoCardCO>> getOrderPayInfo(String orderCode);

    SingleResponse<OrderPaySuccessCO> getOrderPaySuccessCO(String orderCode);
}
