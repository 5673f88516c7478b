/*
 * Registers the refundMQService bean, which sends refund notices for the finance center through
 * the inherited RabbitMqConfig template.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 通知财务中心退款MQ
 */

@Configuration
public class RefundMQConfig extends RabbitMqConfig{
    private static final Logger log= LoggerFactory.getLogger(RefundMQConfig.class);

    private static final String REFUND_TOPIC="finance-order-refund-msg-queue";


    /**
     * The topic already ends in -queue, so the default receive queue becomes the prefix plus
     * finance-order-refund-msg-queue-queue.
     */
    @Bean(name = "refundMQService")
    public RefundMQService refundMQService(){
        EventTemplate eventTemplate = getEventTemplate(REFUND_TOPIC);
        RefundMQService refundMQService = new RefundMQService(eventTemplate);
        return refundMQService;

    }
}
