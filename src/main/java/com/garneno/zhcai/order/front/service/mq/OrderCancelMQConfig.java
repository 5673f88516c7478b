/*
 * Spring configuration that registers an OrderCancelMQService under the bean name
 * orderCancelMQService. The service is bound to the template that the inherited getEventTemplate
 * returns for the third-order-open-cancel topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Desc:OrderCancel
 */
@Configuration
public class OrderCancelMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderCancelMQConfig.class);

    private static final String THIRD_ORDER_OPEN_CANCEL = "third-order-open-cancel";

    /**
     * The factory method is named sendMsgMQService, but injection by name must use
     * orderCancelMQService.
     */
    @Bean(name = "orderCancelMQService")
    public OrderCancelMQService sendMsgMQService() {
        EventTemplate eventTemplate = getEventTemplate(THIRD_ORDER_OPEN_CANCEL);
        return new OrderCancelMQService(eventTemplate);

    }

}
