/*
 * Registers the cancelOrderZYTMQService bean for the zyt-cancel-order topic, pairing
 * CancelOrderZYTMQService with an EventTemplate from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CancelOrderZYTMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(CancelOrderZYTMQConfig.class);

    /**
     * 【MQ】 取消订单
     */
    private static final String CANCEL_ORDER_TOPIC = "zyt-cancel-order";

    @Bean(name = "cancelOrderZYTMQService")
    public CancelOrderZYTMQService cancelOrderZYTMQService() {
        final EventTemplate eventTemplate = getEventTemplate(CANCEL_ORDER_TOPIC);
        return new CancelOrderZYTMQService(eventTemplate);
    }
}
