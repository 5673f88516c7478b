/*
 * Registers the delayAccountService bean, a sender bound to the zj_delay_account topic through the
 * template setup inherited from RabbitMqConfig.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.pay.mq.service.DelayAccountService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DelayAccountConfig extends RabbitMqConfig{

    private static final Logger log = LoggerFactory.getLogger(DelayAccountConfig.class);

    private static final String ZJ_DELAY_ACCOUNT = "zj_delay_account";

    /**
     * 中金支付回调成功后延迟分账mq
     */
    @Bean(name = "delayAccountService")
    public DelayAccountService delayAccountService() {
        // The routing key and default queue are both derived from this topic plus the environment
        // prefix, so renaming the topic moves the messages.
        EventTemplate eventTemplate = getEventTemplate(ZJ_DELAY_ACCOUNT);
        return new DelayAccountService(eventTemplate);
    }
}
