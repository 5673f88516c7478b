/*
 * Wires the customer_name_update topic in both directions: a listener container that hands
 * incoming CustomerUpdateVO messages to CustomerUpdateEventHandler, and a producer service that
 * publishes them. Both beans build their names from the same inherited prefix plus the topic. As a
 * result, messages the producer sends with its routing key reach the queue the container listens
 * on.
 */
package com.garneno.zhcai.beacon.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.zhcai.beacon.mq.RabbitMqConfig;
import com.garneno.zhcai.beacon.mq.handler.CustomerUpdateEventHandler;
import com.garneno.zhcai.beacon.mq.service.CustomerUpdateProducerService;
import com.garneno.zhcai.beacon.mq.vo.CustomerUpdateVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 替换新员工
 */
@Configuration
public class CustomerUpdateConsumeConfig extends RabbitMqConfig {
    private static final Logger log = LoggerFactory.getLogger(CustomerUpdateConsumeConfig.class);

    private static final String TOPIC = "customer_name_update";

    //消费者
    @Bean(name = "customerUpdateConsumeConfigQueue")
    public EventContainerFactoryBean<CustomerUpdateVO> CustomerUpdateConsumeConfigQueue(@Autowired CustomerUpdateEventHandler customerUpdateEventHandler) {
        EventContainerFactoryBean eventContainerFactoryBean = getEventTemplate();
        // The queue and routing key must match the producer's routing key and default queue from
        // getEventTemplate(topic). For example, prefix "test-main-" gives the queue
        // "test-main-customer_name_update-queue".
        eventContainerFactoryBean.setQueue(this.getPrefix() + TOPIC + "-queue");
        eventContainerFactoryBean.setRoutingKey(this.getPrefix() + TOPIC);
        eventContainerFactoryBean.setEventHandler(customerUpdateEventHandler);
        return eventContainerFactoryBean;
    }

    //生产者
    @Bean(name = "customerUpdateProducerService")
    public CustomerUpdateProducerService customerUpdateProducerService() {
        EventTemplate eventTemplate = getEventTemplate(TOPIC);
        // Logs the resolved exchange, routing key and version once, when the bean is created.
        log.info("【初始化topic】事件模板,exchange:{},routingKey:{},version:{}", eventTemplate.getExchange(), eventTemplate.getRoutingKey(), eventTemplate.getVersion());
        return new CustomerUpdateProducerService(eventTemplate);
    }

}
