/*
 * Wraps an order code and store id in an OrderCommitPlanTwoEvent and publishes it, so callers pass
 * plain values and never touch the event class.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.OrderCommitPlanTwoEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommitOrderPlanTwoMQService {

    private static final Logger log = LoggerFactory.getLogger(CommitOrderPlanTwoMQService.class);

    private final EventTemplate template;

    public CommitOrderPlanTwoMQService(EventTemplate template) {
        this.template = template;
    }

    /**
    * 提交订单方案2
    */
    public boolean send(String orderCode,Long storeId) {

        // A new event is created on each call, so no state is shared between sends.
        OrderCommitPlanTwoEvent event = new OrderCommitPlanTwoEvent();
        event.setOrderCode(orderCode);
        event.setStoreId(storeId);
        log.info("提交订单方案2MQ生产者,请求参数:{}", JSON.toJSONString(event));
        // Exceptions propagate, and true therefore means the call returned normally.
        this.template.convertAndSend(event);
        return true;
    }

}
