/*
 * Registers the commitOrderToErpService bean for the commit-order topic, giving
 * CommitOrderToErpMqService an EventTemplate from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 创建订单下发erp队列生产者
 *
 */
@Configuration
public class CommitOrderToErpMqConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(CommitOrderToErpMqConfig.class);
    /**
     * This topic name is what routes the order-creation messages that go to the ERP.
     */
    private static final String COMMIT_ORDER_TOPIC = "commit-order";
    @Bean(name = "commitOrderToErpService")
    public CommitOrderToErpMqService commitOrderToErpService() {
        final EventTemplate eventTemplate = getEventTemplate(COMMIT_ORDER_TOPIC);
        return new CommitOrderToErpMqService(eventTemplate);
    }
}
