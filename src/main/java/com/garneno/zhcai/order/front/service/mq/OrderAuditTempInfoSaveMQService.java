/*
 * Takes only an order code, wraps it in a fresh OrderAuditTempInfoSaveEvent, logs that event as
 * JSON and publishes it through the injected EventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderAuditTempInfoSaveEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderAuditTempInfoSaveMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderAuditTempInfoSaveMQService.class);

    private final EventTemplate template;

    public OrderAuditTempInfoSaveMQService(final EventTemplate template) {
        this.template = template;
    }
    public boolean send(String orderCode) {
        // A new event is built on each call, so concurrent callers share no event object. Only the
        // order code is set here.
        OrderAuditTempInfoSaveEvent orderAuditTempInfoSaveEvent = new OrderAuditTempInfoSaveEvent();
        orderAuditTempInfoSaveEvent.setOrderCode(orderCode);
        log.info("订单审核快照信息保存,生产者,请求参数:{}", JSON.toJSONString(orderAuditTempInfoSaveEvent));
        //不管mq有无配置,执行发送mq操作
        template.convertAndSend(orderAuditTempInfoSaveEvent);
        // True whenever the send returns; failures propagate as exceptions.
        return true;
    }
}
