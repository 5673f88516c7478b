/*
 * Publishes order state flow events through the template it is given; the routing is fixed when
 * OrderStateFlowMQConfig builds that template.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderStateFlowEnvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单流转事件
 */
public class OrderStateFlowMQService {

    private final static Logger log= LoggerFactory.getLogger(OrderStateFlowMQService.class);

    private final EventTemplate template;
    public OrderStateFlowMQService(EventTemplate template){
        this.template=template;
    }


    /**
     * Logs the event as JSON, then sends it; it returns true whenever the call returns, and
     * exceptions from convertAndSend reach the caller.
     */
    public boolean send(OrderStateFlowEnvent orderStateFlowEnvent){
        log.info("订单状态流转生产者,请求参数:{}", JSON.toJSONString(orderStateFlowEnvent));
        template.convertAndSend(orderStateFlowEnvent);
        return true;
    }

}
