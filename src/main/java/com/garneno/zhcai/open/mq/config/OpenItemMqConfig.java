/*
 * Registers the openItemMqService bean, whose event template routes to the prefixed openItemTopic
 * key. The prefix comes from the inherited getPrefix, so each environment and branch gets its own
 * routing key and queue.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.open.mq.service.OpenItemMqService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MQ配置
 */
@Configuration
public class OpenItemMqConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OpenItemMqConfig.class);
    private static final String OPEN_ITEM_INSERT_TOPIC = "openItemTopic";


    @Bean(name = "openItemMqService")
    public OpenItemMqService getOpenItemMqService() {
        // With environment test and branch main, this gives the routing key
        // test-main-openItemTopic.
        EventTemplate eventTemplate = getEventTemplate(OPEN_ITEM_INSERT_TOPIC);
        return new OpenItemMqService(eventTemplate);
    }

}
