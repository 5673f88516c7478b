/*
 * Spring configuration that registers the confirmOrderToERPService bean. It asks the inherited
 * getEventTemplate for a template bound to the confirm-order-to-erp topic and wraps that template
 * in a ConfirmOrderToERPMQService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConfirmOrderToERPMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(ConfirmOrderToERPMQConfig.class);

    /**
     * This is the only input this class gives getEventTemplate, so the bean gets whatever template
     * that call returns for this key.
     */
    private static final String CONFIRM_ORDER_TO_ERP_TOPIC="confirm-order-to-erp";

    @Bean(name = "confirmOrderToERPService")
    public ConfirmOrderToERPMQService confirmOrderToERPService() {
        EventTemplate eventTemplate = getEventTemplate(CONFIRM_ORDER_TO_ERP_TOPIC);
        return new ConfirmOrderToERPMQService(eventTemplate);
    }

}
