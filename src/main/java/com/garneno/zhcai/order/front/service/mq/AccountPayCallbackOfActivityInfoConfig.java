/*
 * Spring configuration that registers a named AccountPayCallbackOfActivityInfoService bean, built
 * around the EventTemplate that the inherited getEventTemplate returns for the
 * account_pay_callback_activity_info key.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AccountPayCallbackOfActivityInfoConfig extends RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(AccountPayCallbackOfActivityInfoConfig.class);

    private static final String ACCOUNT_PAY_CALLBACK_ACTIVITY_INFO = "account_pay_callback_activity_info";

    /**
     * Registered under an explicit bean name, so injection by that name depends on this string.
     */
    @Bean(name = "accountPayCallbackOfActivityInfoService")
    public AccountPayCallbackOfActivityInfoService accountPayCallbackOfActivityInfoService(){
        EventTemplate eventTemplate = getEventTemplate(ACCOUNT_PAY_CALLBACK_ACTIVITY_INFO);
        return new AccountPayCallbackOfActivityInfoService(eventTemplate);
    }

}
