/*
 * Registers the orderRefundService bean, which publishes refund requests on the ORDER_REFUND topic
 * through a template built by the inherited RabbitMqConfig logic.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.OrderRefundService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OrderRefundConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(OrderRefundConfig.class);

    private static final String ORDER_REFUND_TOPIC = "ORDER_REFUND";

    /**
     * 订单退款mq
     */
    @Bean(name = "orderRefundService")
    public OrderRefundService orderRefundService(){
        // With prefix "test-dev-" this yields routing key "test-dev-ORDER_REFUND" and queue
        // "pay-test-dev-ORDER_REFUND-queue".
        EventTemplate eventTemplate = getEventTemplate(ORDER_REFUND_TOPIC);
        return new OrderRefundService(eventTemplate);
    }
}
