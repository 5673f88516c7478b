/*
 * Publishes a SettlementOrderEvent through the injected EventTemplate. It first logs the
 * template's routing key, its exchange and the event as JSON.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.finance.SettlementOrderEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderSettlementMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderSettlementMQService.class);

    private final EventTemplate template;

    public OrderSettlementMQService(final EventTemplate template) {
        this.template = template;
    }

    public boolean send(SettlementOrderEvent event) {
        log.info("订单结算生产者,routingKey:{} exchange:{} 请求参数:{}",template.getRoutingKey(), template.getExchange(), JSON.toJSONString(event));
        template.convertAndSend(event);
        // True whenever convertAndSend returns; nothing is caught, so failures propagate to the
        // caller.
        return true;
    }

}
