/*
 * Publishes batches of discount-price history DTOs through the event template given to its
 * constructor, logging each batch before sending it.
 */
package com.garneno.zhcai.aggregation.mq.service;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.aggregation.mq.entity.ActivityDiscountPriceHistoryDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivityDiscountPriceHistoryProvider {

    private static final Logger log = LoggerFactory.getLogger(ActivityDiscountPriceHistoryProvider.class);

    private final EventTemplate template;

    public ActivityDiscountPriceHistoryProvider(EventTemplate template) {
        this.template = template;
    }

    public boolean send(List<ActivityDiscountPriceHistoryDto> dtoList) {
        log.info("标品折后约历史记录保存生产者请求参数:{}",dtoList);
        // The result is always true; a failure inside convertAndSend surfaces as an exception,
        // never as a false return.
        template.convertAndSend(dtoList);
        return true;
    }
}
