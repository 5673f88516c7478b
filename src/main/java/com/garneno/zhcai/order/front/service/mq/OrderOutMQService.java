/*
 * Publishes an outbound order info event through the injected EventTemplate, logging its routing
 * key, exchange and JSON payload before sending.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.front.api.event.OrderOutInfoEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderOutMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderOutMQService.class);

    private final EventTemplate template;

    public OrderOutMQService(final EventTemplate template) {
        this.template = template;
    }

    /**
     * Send exceptions propagate; true only means the call returned normally.
     */
    public boolean send(OrderOutInfoEvent orderOutInfoEvent) {
        // The JSON string is built only for this log line; the event object itself is handed to
        // the template for conversion.
        log.info("财务中心订单出库信息生产者,routingKey:{} exchange:{} 请求参数:{}",template.getRoutingKey(), template.getExchange(), JSON.toJSONString(orderOutInfoEvent));
        template.convertAndSend(orderOutInfoEvent);
        return true;
    }
}
