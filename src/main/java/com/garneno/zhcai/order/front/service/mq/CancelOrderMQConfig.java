/*
 * Registers the bean used by CancelOrderMQService on the cancel-order topic, obtaining its
 * EventTemplate from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CancelOrderMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(CancelOrderMQConfig.class);

    /**
     * 【MQ】 取消订单
     */
    private static final String CANCEL_ORDER_TOPIC = "cancel-order";

    /**
     * The bean is named cancelOrderSuccessService rather than after its class, so injection by
     * name must use this string.
     */
    @Bean(name = "cancelOrderSuccessService")
    public CancelOrderMQService cancelOrderSuccessService() {
        final EventTemplate eventTemplate = getEventTemplate(CANCEL_ORDER_TOPIC);
        return new CancelOrderMQService(eventTemplate);
    }
}
