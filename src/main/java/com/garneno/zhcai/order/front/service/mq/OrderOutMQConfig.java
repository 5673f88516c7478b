/*
 * Spring configuration that registers the orderOutMQService bean, built from the template that the
 * inherited getEventTemplate returns for the finance-order-item-batch-msg topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderOutMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderOutMQConfig.class);

    /**
     * Topic key used only by this bean method. Like the other config classes here, this class
     * supplies its own key to the shared getEventTemplate.
     */
    private static final String ORDER_OUT_TOPIC="finance-order-item-batch-msg";

    @Bean(name = "orderOutMQService")
    public OrderOutMQService orderOutMQService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_OUT_TOPIC);
        return new OrderOutMQService(eventTemplate);
    }

}
