/*
 * Declares the single-order cancel step, which returns the resulting CancelOrderEvent inside a
 * SingleResponse and may throw BusinessException when the cancellation is rejected.
 */
package com.garneno.zhcai.order.front.service.ordercancel.service;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.CancelOrderEvent;
import com.garneno.zhcai.order.front.api.ordercancel.req.CancelOrderBaseQry;

public interface OrderCancelService {

    /**
     * 订单取消
     */
    SingleResponse<CancelOrderEvent> cancelOrder(CancelOrderBaseQry cancelOrderBaseQry) throws BusinessException;
}
