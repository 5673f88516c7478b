/*
 * Spring configuration that registers the jianCaiAutoMQService bean, built around the
 * EventTemplate that the inherited getEventTemplate returns for the jian-cai-auto topic.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JianCaiAutoMQConfig extends RabbitMqConfig{
    private static final Logger log = LoggerFactory.getLogger(JianCaiAutoMQConfig.class);

    /**
     * Topic key handed to getEventTemplate. The bean name does not depend on this key, so either
     * can be renamed without the other.
     */
    private static final String JIAN_CAI_AUTO_TOPIC="jian-cai-auto";

    @Bean(name = "jianCaiAutoMQService")
    public JianCaiAutoMQService jianCaiAutoMQService() {
        EventTemplate eventTemplate = getEventTemplate(JIAN_CAI_AUTO_TOPIC);
        return new JianCaiAutoMQService(eventTemplate);
    }

}
