/*
 * Builds an OrderEvent from three loose identifiers and publishes it, so callers never construct
 * the event themselves; the EventTemplate comes from CancelOrderPreemptedMQConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancelOrderPreemptedMqService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderPreemptedMqService.class);
    private final EventTemplate template;

    public CancelOrderPreemptedMqService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 【MQ】 取消订单预占
     */
    public boolean send(String orderCode, String rowguid, String branchId) {
        // Only orderCode, branchId and rowguid are set, and any other OrderEvent fields keep their
        // defaults.
        OrderEvent event = new OrderEvent();
        event.setOrderCode(orderCode);
        event.setBranchId(branchId);
        event.setRowguid(rowguid);
        log.info("发送取消订单预占MQ,生产者,请求参数:{}", JSON.toJSONString(event));
        // Exceptions are not caught and reach the caller.
        this.template.convertAndSend(event);
        return true;
    }
}
