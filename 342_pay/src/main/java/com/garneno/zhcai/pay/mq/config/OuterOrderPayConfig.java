/*
 * Registers the outerOrderPayService bean, which sends outer-order share payment events on the
 * OUTER_ORDER_PAY topic through a template from the inherited RabbitMqConfig setup.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.OuterOrderPayService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 外部订单分享支付消息配置
 */
@Configuration
public class OuterOrderPayConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(OuterOrderPayConfig.class);

    private static final String OUTER_ORDER_PAY = "OUTER_ORDER_PAY";

    /**
     * 外部订单分享支付消息配置
     */
    @Bean(name = "outerOrderPayService")
    public OuterOrderPayService outerOrderPayService() {
        // Consumers must listen on the environment-prefixed routing key, not on the bare topic
        // name, because getEventTemplate prepends getPrefix().
        EventTemplate eventTemplate = getEventTemplate(OUTER_ORDER_PAY);
        return new OuterOrderPayService(eventTemplate);
    }
}
