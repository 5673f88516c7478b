/*
 * Spring configuration that registers the orderAuditTempInfoSaveService bean. It wraps the
 * EventTemplate that the inherited getEventTemplate returns for the zyt-orderaudit topic in an
 * OrderAuditTempInfoSaveMQService.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Desc:OrderAuditTempInfoSave
 */
@Configuration
public class OrderAuditTempInfoSaveMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(OrderAuditTempInfoSaveMQConfig.class);

    /**
     * Topic key used only by the bean method below.
     */
    private static final String ORDER_AUDIT_TOPIC="zyt-orderaudit";

    @Bean(name = "orderAuditTempInfoSaveService")
    public OrderAuditTempInfoSaveMQService orderAuditTempInfoSaveService() {
        EventTemplate eventTemplate = getEventTemplate(ORDER_AUDIT_TOPIC);
        return new OrderAuditTempInfoSaveMQService(eventTemplate);
    }

}
