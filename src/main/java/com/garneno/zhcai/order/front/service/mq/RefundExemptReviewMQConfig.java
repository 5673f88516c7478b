/*
 * Wires the refund exempt-review producer: the template that RabbitMqConfig's getEventTemplate
 * returns for the topic name is handed to the producer.
 */
package com.garneno.zhcai.order.front.service.mq;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 退货免审MQ
 */
@Configuration
public class RefundExemptReviewMQConfig extends RabbitMqConfig {

    private static final String REFUND_EXEMPT_REVIEW_TOPIC = "order-refund-exempt-review-msg";

    @Bean(name = "refundExemptReviewMQService")
    public RefundExemptReviewMQService refundExemptReviewMQService() {
        // The explicit bean name lets injection points pick this producer by name.
        return new RefundExemptReviewMQService(getEventTemplate(REFUND_EXEMPT_REVIEW_TOPIC));
    }
}
