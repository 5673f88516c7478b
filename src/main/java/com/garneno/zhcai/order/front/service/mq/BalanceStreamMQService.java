/*
 * Logs a BalanceStreamEvent as fastjson JSON and hands the event object itself to the
 * EventTemplate given at construction, which converts and publishes it.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.finance.BalanceStreamEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalanceStreamMQService {

    private static final Logger log = LoggerFactory.getLogger(BalanceStreamMQService.class);
    private final EventTemplate template;

    public BalanceStreamMQService(EventTemplate template) {
        this.template = template;
    }

    public boolean send(BalanceStreamEvent event) {
        // The JSON string is built only for the log line, and the template receives the original
        // object.
        log.info("财务流水生产者,请求参数:{}", JSON.toJSONString(event));
        // Exceptions are not caught, so the true result means the call returned normally.
        this.template.convertAndSend(event);
        return true;
    }
}
