/*
 * Registers the refundCallbackService bean, which publishes refund callback messages on the
 * refund_callback topic through a template built by the inherited RabbitMqConfig logic.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.RefundCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RefundCallbackConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(RefundCallbackConfig.class);

    private static final String REFUND_CALLBACK_TOPIC = "refund_callback";

    /**
     * 中金支付订单退款回调mq
     */
    @Bean(name = "refundCallbackService")
    public RefundCallbackService refundCallbackService() {
        // The environment prefix keeps queues for different environments and branches apart even
        // when they share this topic name.
        EventTemplate eventTemplate = getEventTemplate(REFUND_CALLBACK_TOPIC);
        return new RefundCallbackService(eventTemplate);
    }
}
