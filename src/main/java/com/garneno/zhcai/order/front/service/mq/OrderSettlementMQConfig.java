/*
 * Spring configuration that registers the orderSettlementMQService bean. It wraps the template
 * that the inherited getEventTemplate returns for the finance-order-settlement topic in an
 * OrderSettlementMQService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderSettlementMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderSettlementMQConfig.class);

    private static final String ORDER_SETTLEMENT_TOPIC="finance-order-settlement";

    /**
     * The bean name orderSettlementMQService differs from the method name
     * orderSettleMentMQService, and name-based lookups use the bean name.
     */
    @Bean(name = "orderSettlementMQService")
    public OrderSettlementMQService orderSettleMentMQService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_SETTLEMENT_TOPIC);
        return new OrderSettlementMQService(eventTemplate);
    }
}
