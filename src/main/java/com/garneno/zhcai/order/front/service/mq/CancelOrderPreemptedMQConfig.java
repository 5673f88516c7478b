/*
 * Registers the cancelOrderPreemptedMqService bean, giving CancelOrderPreemptedMqService an
 * EventTemplate for the cancel-order-preempted topic from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CancelOrderPreemptedMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(CancelOrderPreemptedMQConfig.class);

    /**
     * 【MQ】 取消订单预占
     */
    private static final String CANCEL_ORDER_PREEMPTED_TOPIC = "cancel-order-preempted";

    /**
     * The Mq spelling in this bean name matches the service class name exactly.
     */
    @Bean(name = "cancelOrderPreemptedMqService")
    public CancelOrderPreemptedMqService cancelOrderPreemptedMqService() {
        final EventTemplate eventTemplate = getEventTemplate(CANCEL_ORDER_PREEMPTED_TOPIC);
        return new CancelOrderPreemptedMqService(eventTemplate);
    }

}
