/*
 * Sends events about customer amounts not yet shipped out through the template that
 * OrderUndeliveredMQConfig builds for the order-undelivered topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderUndeliveredEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderUndeliveredMQService {

    private final static Logger log = LoggerFactory.getLogger(OrderUndeliveredMQService.class);

    private final EventTemplate template;



    public OrderUndeliveredMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * Logs the event as JSON and sends it; true only means no exception was thrown, since a send
     * failure propagates to the caller.
     */
    public boolean send(OrderUndeliveredEvent orderUndeliveredEvent){
        log.info("客户未出库金额,请求参数:{}", JSON.toJSONString(orderUndeliveredEvent));
        template.convertAndSend(orderUndeliveredEvent);
        return true;
    }
}
