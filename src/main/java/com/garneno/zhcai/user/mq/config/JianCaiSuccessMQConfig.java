/*
 * Spring configuration that builds the two message-producer beans from the RabbitMqConfig template
 * factories, each service getting its own EventTemplate fixed at creation.
 */
package com.garneno.zhcai.user.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.user.mq.service.JianCaiSuccessMQService;
import com.garneno.zhcai.user.mq.service.MarketSuccessMQService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JianCaiSuccessMQConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(JianCaiSuccessMQConfig.class);
    private static final String JIAN_CAI_SUCCESS_TOPIC = "jian-cai-success";

    @Bean(name = "jianCaiiSuccessMQService")
    public JianCaiSuccessMQService jianCaiiSuccessMQService() {
        // Gets an environment-prefixed routing key and queue, e.g. "test-main-jian-cai-success"
        // when the prefix is "test-main-".
        EventTemplate eventTemplate = getEventTemplate(JIAN_CAI_SUCCESS_TOPIC);
        return new JianCaiSuccessMQService(eventTemplate);
    }

    @Bean(name = "marketSuccessMQService")
    public MarketSuccessMQService marketSuccessMQService() {
        // Uses the fixed exchange and routing key with no environment prefix, so every environment
        // sends to the same names.
        EventTemplate eventTemplate = getMarketEventTemplate("market.system.direct.exchange","market.activity.add.user");
        return new MarketSuccessMQService(eventTemplate);
    }
}
