/*
 * Registers the balanceStreamMQService bean, whose EventTemplate comes from the inherited
 * getEventTemplate for the finance-stream-msg-queue topic; BalanceStreamMQService then sends every
 * event through that template.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BalanceStreamMQConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(BalanceStreamMQConfig.class);

    /**
     * Passed to getEventTemplate as the only routing input for this bean, so the misspelled
     * constant name has no effect on where messages go.
     */
    private static final String BALACNCE_STREAM_TOPIC = "finance-stream-msg-queue";

    @Bean(name = "balanceStreamMQService")
    public BalanceStreamMQService balanceStreamMQService() {
        final EventTemplate eventTemplate = getEventTemplate(BALACNCE_STREAM_TOPIC);
        return new BalanceStreamMQService(eventTemplate);
    }

}
