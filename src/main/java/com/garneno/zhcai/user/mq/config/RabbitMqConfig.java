/*
 * Binds the jzt.cloud.event properties onto the inherited event configuration and turns them into
 * RabbitMQ templates for sending and a listener container factory for consuming. Queue and
 * routing-key names are kept apart per deployment by prefixing them with the environment and
 * branch, plus the host IP when running locally. The marketing template skips this prefix and uses
 * the names it is given.
 */
package com.garneno.zhcai.user.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration("userRabbitMqConfig")
@ConfigurationProperties(prefix = "jzt.cloud.event")
public class RabbitMqConfig extends EventConfig {
    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    @Value("${jzt.environment}")
    private String environment;

    @Value("${jzt.localEnvironment:dev}")
    private String localEnvironment;

    @Value("${jzt.branchname}")
    private String branchname;

    /**
     * 队列前缀：环境名-分支名-，local环境再在前面加上本机IP
     *
     * @return 前缀，出错时为空串
     */
    public String getPrefix() {
        try {
            // Only an exact "local" after trimming adds the IP; the default "dev" does not.
            if ("local".equals(localEnvironment.trim())) {
                String ip = HttpUtils.getHostIp();
                if (ip == null) {
                    ip = "ip";
                } else {
                    ip = ip.replaceAll("\\.", "");
                }
                return ip + "-" + environment + "-" + branchname + "-";
            } else {
                return environment + "-" + branchname + "-";
            }
        } catch (Exception e) {
            log.info("mq 连接异常 " + e.getMessage());
            // With an empty prefix, topic and queue names fall back to their bare values.
            return "";
        }
    }

    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(getExchangeName());
        // getPrefix runs once per name here, so in local mode the host address is looked up twice.
        eventTemplate.setRoutingKey(getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue(getPrefix() + topic + "-queue");
        return eventTemplate;
    }
    public EventTemplate getEventTemplate(String exchangeName, String queue) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(exchangeName);
        // No routing key is set in this variant; only the receive queue is prefixed.
        eventTemplate.setDefaultReceiveQueue(getPrefix() + queue);
        return eventTemplate;
    }

    //营销中台
    public EventTemplate getMarketEventTemplate(String exchangeName, String queue) {
        // Routing key and queue both use the given name unchanged, with no environment prefix.
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(exchangeName);
        eventTemplate.setRoutingKey(queue);
        eventTemplate.setDefaultReceiveQueue(queue);
        return eventTemplate;
    }

    /**
     * Returns the consumer-side container factory, configured with JSON conversion,
     * RetryStrategy.SAME and 20 concurrent consumers.
     */
    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

}
