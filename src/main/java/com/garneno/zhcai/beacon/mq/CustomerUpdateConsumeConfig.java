/*
 * Spring configuration for the customer_name_update topic over RabbitMQ. One bean builds a
 * consumer container from the inherited event template and hands each delivery to an injected
 * handler. Another bean wraps the topic's event template in a producer service.
 */
package com.garneno.zhcai.beacon.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration("mqCustomerUpdateConsumeConfig")
public class CustomerUpdateConsumeConfig extends RabbitMqConfig{
    private final static Logger log = LoggerFactory.getLogger(CustomerUpdateConsumeConfig.class);

    /**
     * 核心：topic
     */
    private final static String TOPIC = "customer_name_update";

    /**
     * With a prefix p, the queue becomes p + "customer_name_update-queue" and the routing key
     * becomes p + "customer_name_update".
     */
    @Bean(name = "mqCustomerUpdateConsumeConfigQueue")
    public EventContainerFactoryBean<Long> CustomerUpdateConsumeConfigQueue(
            @Autowired com.garneno.zhcai.beacon.mq.handler.CustomerUpdateEventHandler customerUpdateEventHandler){
        // 获取模板
        EventContainerFactoryBean factory = this.getEventTemplate();
        /**
         * 设置queue，然后将该queue与topic绑定
         */
        factory.setQueue(this.getPrefix() + TOPIC + "-queue");

        /**
         * 设置路由键
         */
        factory.setRoutingKey(this.getPrefix() + TOPIC);

        factory.setEventHandler(customerUpdateEventHandler);

        return factory;
    }

    @Bean(name = "mqCustomerUpdateProducerService")
    public CustomerUpdateProducerService customerUpdateProducerService() {
        // 获取模板
        EventTemplate template = getEventTemplate(TOPIC);
        // Logged once, when the bean is created.
        log.info("【初始化topic】事件模板,exchange:{},routingKey:{},version:{}", template.getExchange(), template.getRoutingKey(), template.getVersion());
        return new CustomerUpdateProducerService(template);
    }
}
