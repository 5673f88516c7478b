/*
 * Logs a test payload as JSON and then publishes it through the event template that TestMqConfig
 * supplies, so the routing key already carries the environment prefix.
 */
package com.garneno.zhcai.open.mq.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 测试使用
 */

public class TestMqService {

    private static final Logger log = LoggerFactory.getLogger(TestMqService.class);
    private final EventTemplate template;


    public TestMqService(EventTemplate template) {
        this.template = template;
    }


    /**
     * 发送消息
     *
     * @param event
     */
    public boolean send(TestBean event) {
        log.info("发送测试消息请求参数:{}", JSON.toJSONString(event));
        // The queue name is rebuilt as routing key plus -queue, matching the default receive queue
        // set in getEventTemplate. The method returns true whenever this call does not throw.
        template.convertAndSendWithCreate(template.getRoutingKey() + "-queue", template.getRoutingKey(), event);
        return true;
    }

}
