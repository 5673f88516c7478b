/*
 * Registers a bean named orderPaySuccessService whose template routes to the order_pay_success
 * topic under the environment and branch prefix from RabbitMqConfig.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 支付成功 MQ
 */

@Configuration
public class PaySuccessMQConfig extends RabbitMqConfig{
    private static final Logger log= LoggerFactory.getLogger(PaySuccessMQConfig.class);

    private static final String ORDER_PAY_SUCCESS_TOPIC="order_pay_success";


    /**
     * Template construction has no error handling here, so any exception fails bean creation.
     */
    @Bean(name = "orderPaySuccessService")
    public PaySuccessMQService orderPaySuccessService(){
        EventTemplate eventTemplate = getEventTemplate(ORDER_PAY_SUCCESS_TOPIC);
        PaySuccessMQService paySuccessMQService = new PaySuccessMQService(eventTemplate);
        return paySuccessMQService;

    }
}
