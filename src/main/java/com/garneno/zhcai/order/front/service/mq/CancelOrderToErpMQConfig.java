/*
 * Registers the cancelOrderToErpService bean, which sends order cancellations toward the ERP on
 * the cancel-order-erp topic using an EventTemplate from the inherited getEventTemplate.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CancelOrderToErpMQConfig extends RabbitMqConfig{
    private static final Logger log = LoggerFactory.getLogger(CancelOrderToErpMQConfig.class);

    /**
     * 【MQ】 取消订单下发erp
     */
    private static final String CANCEL_ORDER_ERP_TOPIC = "cancel-order-erp";

    /**
     * The method name repeats the one in CancelOrderMQConfig, but the explicit bean names keep the
     * two beans distinct.
     */
    @Bean(name = "cancelOrderToErpService")
    public CancelOrderToErpMQService cancelOrderSuccessService() {
        final EventTemplate eventTemplate = getEventTemplate(CANCEL_ORDER_ERP_TOPIC);
        return new CancelOrderToErpMQService(eventTemplate);
    }
}
