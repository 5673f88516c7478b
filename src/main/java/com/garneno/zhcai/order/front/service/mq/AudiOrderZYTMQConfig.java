/*
 * Registers the Spring bean named audiOrderZYTMQService, built around an EventTemplate that the
 * inherited getEventTemplate returns for the order-sync-cust-audi topic, so every send made
 * through that bean targets this one topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AudiOrderZYTMQConfig extends RabbitMqConfig{

	 private static final Logger log = LoggerFactory.getLogger(AudiOrderZYTMQConfig.class);
     private static final String ORDER_SYNC_CUST_AUDI_TOPIC = "order-sync-cust-audi";

     
    @Bean(name = "audiOrderZYTMQService")
    public AudiOrderZYTMQService audiOrderZYTMQService() {
        // The template is bound to a single topic here, so changing the constant moves all of this
        // bean's traffic.
        final EventTemplate eventTemplate = getEventTemplate(ORDER_SYNC_CUST_AUDI_TOPIC);
        return new AudiOrderZYTMQService(eventTemplate);
    }
}
