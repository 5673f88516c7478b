/*
 * Registers a bean named orderUndeliveredMQService that publishes to the order-undelivered topic
 * through a template built by the inherited RabbitMqConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderUndeliveredMQConfig extends RabbitMqConfig{

    private final static Logger log= LoggerFactory.getLogger(OrderUndeliveredMQConfig.class);

    private final static String ORDER_UNDELIVERED_TOPIC="order-undelivered";

    /**
     * Unlike OrderStateFlowMQConfig, this method has no try block, so an exception while building
     * the template propagates and bean creation fails instead of returning null.
     */
    @Bean(name = "orderUndeliveredMQService")
    public OrderUndeliveredMQService sendMsgMQService(){
        EventTemplate eventTemplate = getEventTemplate(ORDER_UNDELIVERED_TOPIC);
        OrderUndeliveredMQService orderUndeliveredMQService = new OrderUndeliveredMQService(eventTemplate);
        return orderUndeliveredMQService;
    }
}
