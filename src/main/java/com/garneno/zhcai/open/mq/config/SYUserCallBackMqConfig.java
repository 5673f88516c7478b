/*
 * Registers the syUserCallBackMqService bean with an event template routed to the prefixed
 * user-dzsy-CallBack key. The prefix comes from getPrefix, so the key differs per environment and
 * branch.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.mq.service.SYUserCallBackMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MQ配置
 */
@Configuration
public class SYUserCallBackMqConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(SYUserCallBackMqConfig.class);
    private static final String USER_DZSY_CALLBACK = "user-dzsy-CallBack";

    @Bean(name = "syUserCallBackMqService")
    public SYUserCallBackMqService getSYUserCallBackMqService() {
        // With environment test and branch main, the key is test-main-user-dzsy-CallBack and the
        // default queue is test-main-user-dzsy-CallBack-queue.
        EventTemplate eventTemplate = getEventTemplate(USER_DZSY_CALLBACK);
        return new SYUserCallBackMqService(eventTemplate);
    }

}
