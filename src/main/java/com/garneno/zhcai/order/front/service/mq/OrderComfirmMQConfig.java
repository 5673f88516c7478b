/*
 * Spring configuration that registers the orderComfirmMQService bean. It wraps the template that
 * the inherited getEventTemplate returns for the finance-invoice-order-msg topic in an
 * OrderComfirmMQService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Desc:财务中心订单完全发货MQ
 */
@Configuration
public class OrderComfirmMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderComfirmMQConfig.class);

    /**
     * Topic key used only for this bean. OrderComfirmMQService logs the routing key and exchange
     * that the resulting template carries.
     */
    private static final String ORDER_COMFIRM_TOPIC="finance-invoice-order-msg";

    @Bean(name = "orderComfirmMQService")
    public OrderComfirmMQService orderComfirmMQService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_COMFIRM_TOPIC);
        return new OrderComfirmMQService(eventTemplate);
    }

}
