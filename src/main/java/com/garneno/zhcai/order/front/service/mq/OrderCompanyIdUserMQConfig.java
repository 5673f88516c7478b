/*
 * Spring configuration that registers the orderCompanyIdUserMQService bean, wrapping the template
 * that the inherited getEventTemplate returns for the user-companyId-order-msg topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderCompanyIdUserMQConfig extends RabbitMqConfig{
    private static final Logger log = LoggerFactory.getLogger(OrderCompanyIdUserMQConfig.class);

    /**
     * Topic key passed to getEventTemplate. The bean name is not derived from it, so each can
     * change without the other.
     */
    private static final String USER_COMPANYID_ORDER_TOPIC="user-companyId-order-msg";

    @Bean(name = "orderCompanyIdUserMQService")
    public OrderCompanyIdUserMQService orderCompanyIdUserMQService() {
        EventTemplate eventTemplate = getEventTemplate(USER_COMPANYID_ORDER_TOPIC);
        return new OrderCompanyIdUserMQService(eventTemplate);
    }


}
