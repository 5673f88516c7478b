/*
 * Publishes a bare order code through the EventTemplate given at construction. The template is the
 * instance's only state and never changes after construction.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 退货免审生产者：退货申请满足免审条件时发出订单号，触发自动审核退货
 */
public class RefundExemptReviewMQService {

    private static final Logger log = LoggerFactory.getLogger(RefundExemptReviewMQService.class);

    private final EventTemplate template;

    public RefundExemptReviewMQService(EventTemplate template) {
        this.template = template;
    }

    /**
     * Always returns true; failures surface only as exceptions from convertAndSend.
     */
    public boolean send(String orderCode) {
        log.info("退货免审生产者,订单号:{}", orderCode);
        // The order code itself is the whole payload handed to the template. Nothing else about
        // the refund travels with it.
        template.convertAndSend(orderCode);
        return true;
    }
}
