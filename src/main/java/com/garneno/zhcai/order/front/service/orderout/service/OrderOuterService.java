/*
 * Declares the call that publishes an order state flow event to the message queue.
 */
package com.garneno.zhcai.order.front.service.orderout.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;

public interface OrderOuterService {
    SingleResponse sendOrderStateFlowMQ(OrderStateFlowEnvent orderStateFlowEnvent);
}
