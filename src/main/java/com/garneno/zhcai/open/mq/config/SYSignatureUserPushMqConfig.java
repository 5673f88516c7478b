/*
 * Registers the sySignatureUserPushMqService bean with an event template routed to the prefixed
 * signature-user-dzsy-CallBack key. Messages the service sends go to the exchange configured by
 * RabbitMqConfig under a key specific to the environment and branch.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.mq.service.SYSignatureUserPushMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MQ配置
 */
@Configuration
public class SYSignatureUserPushMqConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(SYSignatureUserPushMqConfig.class);
    private static final String SIGNATURE_USER_DZSY_CALLBACK = "signature-user-dzsy-CallBack";

    @Bean(name = "sySignatureUserPushMqService")
    public SYSignatureUserPushMqService getSYSignatureUserPushMqService() {
        // With environment test and branch main, the key is test-main-signature-user-dzsy-CallBack
        // and the queue adds -queue.
        EventTemplate eventTemplate = getEventTemplate(SIGNATURE_USER_DZSY_CALLBACK);
        return new SYSignatureUserPushMqService(eventTemplate);
    }

}
