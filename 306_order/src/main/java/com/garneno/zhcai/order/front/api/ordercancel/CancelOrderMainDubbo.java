/*
 * Remote contract for a user cancelling an order and for reading payment countdowns; each call
 * wraps its value in a SingleResponse, and only the cancel call declares a checked exception.
 */
package com.garneno.zhcai.order.front.api.ordercancel;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;
import com.garneno.zhcai.order.front.api.ordercancel.res.CancelOrderResultDTO;

public interface CancelOrderMainDubbo {


    SingleResponse<CancelOrderResultDTO> userCancelOrder(CancelOrderBaseQry cancelOrderBaseQry) throws Exception;

    /**
     * Keyed by store and order source strings, not by an order object like the two countdown calls
     * below.
     */
    SingleResponse<Long> getOrderPayExpireTime(String storeId, String orderSource);

    /**
     * 获取线下支付付款倒计时
     */
    SingleResponse<Long> getOfflinePaymentTime(OrderMainCO orderMainCO, String userId);


    /**
     * 获取线下对公转账支付付款倒计时
     */
    SingleResponse<Long> getOffLineCorporateTransferPaymentTime(OrderMainCO orderMainCO);
}
