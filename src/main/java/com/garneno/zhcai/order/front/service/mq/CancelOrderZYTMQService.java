/*
 * Logs a CancelOrderZYTEvent as JSON and passes the event object to the EventTemplate supplied by
 * CancelOrderZYTMQConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CancelOrderZYTEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancelOrderZYTMQService {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderZYTMQService.class);
    private final EventTemplate template;

    public CancelOrderZYTMQService(EventTemplate template) {
        this.template = template;
    }

    public boolean send(CancelOrderZYTEvent event) {
        log.info("智药通-取消订单,生产者,请求参数:{}", JSON.toJSONString(event));
        // No exception handling here, so a failed send throws to the caller instead of returning.
        this.template.convertAndSend(event);
        return true;
    }
}
