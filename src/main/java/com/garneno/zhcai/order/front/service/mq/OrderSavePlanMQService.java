/*
 * Publishes an OrderSavePlanEvent through the injected EventTemplate after logging the event as
 * JSON.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderSavePlanEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderSavePlanMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderSavePlanMQService.class);

    private final EventTemplate template;

    public OrderSavePlanMQService(final EventTemplate template) {
        this.template = template;
    }
    public boolean send(OrderSavePlanEvent orderSavePlanEvent) {
        log.info("订单保存使用方案mq生产者,请求参数:{}", JSON.toJSONString(orderSavePlanEvent));
        //不管mq有无配置,执行发送mq操作
        template.convertAndSend(orderSavePlanEvent);
        // Always true when reached. There is no catch, so a failure in serialization for the log
        // or in convertAndSend reaches the caller as an exception.
        return true;
    }
}
