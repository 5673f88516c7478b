/*
 * Publishes JianCaiSuccessEvent messages through the EventTemplate passed in at construction,
 * logging each event as JSON first.
 */
package com.garneno.zhcai.user.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JianCaiSuccessMQService {
    private static final Logger log = LoggerFactory.getLogger(JianCaiSuccessMQService.class);

    private final EventTemplate template;

    public JianCaiSuccessMQService(EventTemplate template) {
        this.template = template;
    }

    public boolean send(JianCaiSuccessEvent event) {
        log.info("建采成功,生产者,请求参数:{}", JSON.toJSONString(event));
        template.convertAndSend(event);
        // True is returned whenever convertAndSend returns without throwing; no other outcome is
        // reported.
        return true;
    }
}
