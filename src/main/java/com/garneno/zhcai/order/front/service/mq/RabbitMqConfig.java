/*
 * Base configuration bound to properties under jzt.cloud.event. Each topic config extends it and
 * calls getEventTemplate(topic) inside its bean method, so every topic bean inherits the injected
 * environment values and the same prefix rules. Routing key and queue names get an environment and
 * branch prefix; for a local run, the prefix begins with the host IP.
 */
package com.garneno.zhcai.order.front.service.mq;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;
import com.garneno.zhcai.finance.utils.HttpUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * wotu MQ 配置
 */
@Configuration("orderFrontRabbitMqConfig")
@ConfigurationProperties(prefix = "jzt.cloud.event")
public class RabbitMqConfig extends EventConfig {
    private static final Logger log= LoggerFactory.getLogger(RabbitMqConfig.class);

    /**
     * Environment and branch name are required properties; localEnvironment defaults to dev, and
     * only the value local switches on the local naming.
     */
    @Value(value = "${jzt.environment}")
    private String environment;
    @Value(value = "${jzt.localEnvironment:dev}")
    private String localEnvironment;
    @Value(value = "${jzt.branchname}")
    private String branchname;
    /**
     * 添加前缀
     */
    public String getZytPrefix() {
        try {
            if ("local".equals(localEnvironment.trim())) {
                return "local-" + environment + "-" + branchname + "-";
            }
            return environment + "-" + branchname;
        }catch (Exception e){
            log.info("mq 连接异常 "+e.getMessage());
            return "";
        }
    }

    /**
     * 添加前缀
     */
    public String getPrefix() {
        try {
            if ("local".equals(localEnvironment.trim())) {
                String ip = HttpUtils.getHostIp();
                if (ip == null) {
                    ip = "ip";
                } else {
                    ip = ip.replaceAll("\\.", "");
                }
                return ip + "-" + environment + "-" + branchname + "-";
            }
            return environment + "-" + branchname + "-";
        }catch (Exception e){
            log.info("mq 连接异常 "+e.getMessage());
            return "";
        }
    }
    /**
     * Each call builds a new template from this config, with a JSON converter and the inherited
     * exchange name. With prefix "test-b1-" and topic order_pay_success, the routing key is
     * test-b1-order_pay_success and the default queue is test-b1-order_pay_success-queue.
     * getPrefix runs twice, so in local mode the IP is looked up twice.
     */
    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(getExchangeName());
        eventTemplate.setRoutingKey(getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue(getPrefix() + topic + "-queue");
        return eventTemplate;
    }
    /**
     * This overload has the same name but returns a consumer container factory with a JSON
     * converter, RetryStrategy.SAME and 20 concurrent consumers.
     */
    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

}
