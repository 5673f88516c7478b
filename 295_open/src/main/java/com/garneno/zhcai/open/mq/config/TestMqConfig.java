/*
 * Builds the testMqService bean, giving it an event template whose routing key is the environment
 * and branch prefix from RabbitMqConfig followed by testTopic.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.mq.service.TestMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TestMqConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(TestMqConfig.class);

    private static final String CANCEL_ORDER_TOPIC = "testTopic";

    @Bean(name = "testMqService")
    public TestMqService cancelOrderSuccessService() {
        // With environment test and branch main, the routing key is test-main-testTopic and the
        // default queue is test-main-testTopic-queue.
        EventTemplate eventTemplate = getEventTemplate(CANCEL_ORDER_TOPIC);
        return new TestMqService(eventTemplate);
    }

}
