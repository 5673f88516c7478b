/*
 * Sets up both ends of the price history message channel using helpers inherited from
 * RabbitMqConfig. A provider bean wraps an EventTemplate that publishes under the prefixed
 * ACTIVITY-DISCOUNT-PRICE-HISTORY routing key. A consumer container binds a queue and routing key
 * built from the same prefix and topic, and hands the received message lists to the injected
 * handler.
 */
package com.garneno.zhcai.aggregation.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.aggregation.mq.entity.ActivityDiscountPriceHistoryDto;
import com.garneno.zhcai.aggregation.mq.handler.ActivityDiscountPriceHistoryHandler;
import com.garneno.zhcai.aggregation.mq.service.ActivityDiscountPriceHistoryProvider;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ActivityDiscountPriceHistoryConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(ActivityDiscountPriceHistoryConfig.class);

    // 价格历史记录
    private final static String ACTIVITY_DISCOUNT_PRICE_HISTORY = "ACTIVITY-DISCOUNT-PRICE-HISTORY";


    /**
     *  价格历史记录,Provider
     */
    @Bean("activityDiscountPriceHistoryProvider")
    public ActivityDiscountPriceHistoryProvider activityDiscountPriceHistoryProvider() {
        EventTemplate eventTemplate = getEventTemplate(ACTIVITY_DISCOUNT_PRICE_HISTORY);
        return new ActivityDiscountPriceHistoryProvider(eventTemplate);
    }

    /**
     *  价格历史记录,Consumer
     */
    @Bean(name = "activityDiscountPriceHistoryQueue")
    public EventContainerFactoryBean<List<ActivityDiscountPriceHistoryDto>> activityDiscountPriceHistoryQueue(@Autowired ActivityDiscountPriceHistoryHandler activityDiscountPriceHistoryHandler) {
        // The no-arg overload returns a container with JSON conversion, the SAME retry strategy
        // and 20 concurrent consumers; it sets no queue, routing key or handler, so all three are
        // set here.
        EventContainerFactoryBean eventTemplate = getEventTemplate();
        // With environment dev and branch main the prefix is "dev-main-", so this queue is
        // "pay-dev-main-ACTIVITY-DISCOUNT-PRICE-HISTORY-queue", the same name the provider sets as
        // its default receive queue.
        eventTemplate.setQueue("pay-" + getPrefix() + ACTIVITY_DISCOUNT_PRICE_HISTORY+ "-queue");
        eventTemplate.setRoutingKey(getPrefix()+ ACTIVITY_DISCOUNT_PRICE_HISTORY);
        eventTemplate.setEventHandler(activityDiscountPriceHistoryHandler);
        return eventTemplate;
    }
}
