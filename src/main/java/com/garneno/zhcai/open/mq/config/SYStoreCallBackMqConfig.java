/*
 * Registers the syStoreCallBackMqService bean with an event template routed to the prefixed
 * store-dzsy-CallBack key. The prefix comes from getPrefix, so the key differs per environment and
 * branch.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.mq.service.SYStoreCallBackMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MQ配置
 */
@Configuration
public class SYStoreCallBackMqConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(SYStoreCallBackMqConfig.class);
    private static final String STORE_DZSY_CALLBACK = "store-dzsy-CallBack";

    @Bean(name = "syStoreCallBackMqService")
    public SYStoreCallBackMqService getSYStoreCallBackMqService() {
        // With environment test and branch main, the key is test-main-store-dzsy-CallBack and the
        // default queue is test-main-store-dzsy-CallBack-queue.
        EventTemplate eventTemplate = getEventTemplate(STORE_DZSY_CALLBACK);
        return new SYStoreCallBackMqService(eventTemplate);
    }

}
