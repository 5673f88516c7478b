/*
 * Spring configuration that registers the orderSavePlanMQService bean. It wraps the template that
 * the inherited getEventTemplate returns for the order-save-plan topic in an
 * OrderSavePlanMQService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Desc:OrderSavePlan
 */
@Configuration
public class OrderSavePlanMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderSavePlanMQConfig.class);

    private static final String ORDER_SAVE_PLAN_TOPIC="order-save-plan";

    /**
     * The bean is named orderSavePlanMQService while the method is orderSavePlanService, and
     * injection by name uses the bean name.
     */
    @Bean(name = "orderSavePlanMQService")
    public OrderSavePlanMQService orderSavePlanService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_SAVE_PLAN_TOPIC);
        return new OrderSavePlanMQService(eventTemplate);
    }

}
