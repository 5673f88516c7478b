/*
 * Logs a CancelItemPreemptedEvent and passes the event object to the EventTemplate received at
 * construction; unlike its neighbouring services, it logs the event with commons-lang reflection
 * rather than JSON.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.order.event.CancelItemPreemptedEvent;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CancelItemPreemptedMqService {
    private static final Logger log = LoggerFactory.getLogger(CancelItemPreemptedMqService.class);
    private final EventTemplate template;

    public CancelItemPreemptedMqService(EventTemplate template) {
        this.template = template;
    }

    /**
     * 【MQ】 取消商品预占
     */
    public boolean send(CancelItemPreemptedEvent event) {
        // reflectionToString reads the event's fields by reflection in short-prefix style
        // (ClassName[field=value,...]), so the log shows every field without relying on the
        // event's own toString.
        log.info("发送取消商品预占MQ,生产者,请求参数:{}", ToStringBuilder.reflectionToString(event, ToStringStyle.SHORT_PREFIX_STYLE));
        // Any failure from the template propagates to the caller.
        this.template.convertAndSend(event);
        return true;
    }
}
