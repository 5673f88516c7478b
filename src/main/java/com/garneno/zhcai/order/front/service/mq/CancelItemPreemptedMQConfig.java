/*
 * Registers the cancelItemPreemptedMqService bean, which publishes item-preemption cancellations
 * on the cancel-item-preempted topic through an EventTemplate that the inherited getEventTemplate
 * returns.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CancelItemPreemptedMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(CancelItemPreemptedMQConfig.class);

    /**
     * 【MQ】 取消商品预占
     */
    private static final String CANCEL_ITEM_PREEMPTED_TOPIC = "cancel-item-preempted";

    /**
     * The bean name uses the Mq spelling to match the service class, and callers that inject by
     * name must use exactly this string.
     */
    @Bean(name = "cancelItemPreemptedMqService")
    public CancelItemPreemptedMqService cancelItemPreemptedMqService() {
        final EventTemplate eventTemplate = getEventTemplate(CANCEL_ITEM_PREEMPTED_TOPIC);
        return new CancelItemPreemptedMqService(eventTemplate);
    }

}
