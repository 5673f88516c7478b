/*
 * Registers the payCallbackService bean, which publishes payment callback messages on the
 * pay_callback topic through a template from the inherited RabbitMqConfig setup.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.PayCallbackService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 中金支付回调训任务mq
 */
@Configuration
public class PayCallbackConfig extends RabbitMqConfig{

    private static final Logger log = LoggerFactory.getLogger(PayCallbackConfig.class);

    private static final String PAY_CALLBACK_TOPIC = "pay_callback";

    /**
     * 中金支付回调业务逻辑
     */
    @Bean(name = "payCallbackService")
    public PayCallbackService payCallbackService() {
        // Each call builds a fresh template, so this bean owns its own template and its own JSON
        // converter instance.
        EventTemplate eventTemplate = getEventTemplate(PAY_CALLBACK_TOPIC);
        return new PayCallbackService(eventTemplate);
    }
}
