/*
 * Publishes an order state flow event by handing it to the injected OrderStateFlowMQService and
 * then reporting success. No state is kept between calls, so the service is a thin pass-through.
 */
package com.garneno.zhcai.order.front.service.orderout.service.impl;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;
import com.garneno.zhcai.order.front.service.mq.OrderStateFlowMQService;
import com.garneno.zhcai.order.front.service.orderout.service.OrderOuterService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderOuterServiceImpl implements OrderOuterService {
    private static final Logger log = LoggerFactory.getLogger(OrderOuterServiceImpl.class);

    @Autowired
    private OrderStateFlowMQService orderStateFlowMQService;

    @Override
    public  SingleResponse sendOrderStateFlowMQ(OrderStateFlowEnvent orderStateFlowEnvent) {
        // The outcome of send is not checked here, so any failure reaches the caller only if send
        // throws.
        orderStateFlowMQService.send(orderStateFlowEnvent);
        // Success is returned whenever send returns normally, and the response carries no data.
        return SingleResponse.buildSuccess();
    }

}
