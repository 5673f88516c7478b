/*
 * Publishes a RecallEvent through the injected EventTemplate. It first logs the template's routing
 * key and exchange together with the event JSON.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.recall.RecallEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderRecallMQService {
    private static final Logger log = LoggerFactory.getLogger(OrderRecallMQService.class);

    private final EventTemplate template;

    public OrderRecallMQService(final EventTemplate template) {
        this.template = template;
    }
    public boolean send(RecallEvent recallEvent) {
        log.info("召回流转完成了MQ,routingKey:{} exchange:{} 请求参数:{}",template.getRoutingKey(), template.getExchange(), JSON.toJSONString(recallEvent));
        template.convertAndSend(recallEvent);
        // Always true when reached; a failed send or serialization throws to the caller instead.
        return true;
    }
}
