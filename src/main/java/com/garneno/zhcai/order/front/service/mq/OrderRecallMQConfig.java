/*
 * Spring configuration that registers an OrderRecallMQService under the bean name orderRecallMQ.
 * The service is bound to the template that the inherited getEventTemplate returns for
 * order_recall_wander_about_msg.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderRecallMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderRecallMQConfig.class);

    private static final String ORDER_RECALL_WANDER_ABOUT_MSG = "order_recall_wander_about_msg";

    /**
     * The bean name orderRecallMQ differs from the method name, so name-based injection must use
     * orderRecallMQ.
     */
    @Bean(name = "orderRecallMQ")
    public OrderRecallMQService orderRecallMQService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_RECALL_WANDER_ABOUT_MSG);
        return new OrderRecallMQService(eventTemplate);
    }

}
