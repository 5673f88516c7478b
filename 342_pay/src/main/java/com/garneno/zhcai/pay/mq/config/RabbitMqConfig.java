/*
 * Builds RabbitMQ event templates and listener container factories for the topic-specific config
 * subclasses. getEventTemplate(topic) joins the inherited exchange name with a prefix from
 * getPrefix. That prefix depends on the injected environment and branch name, so one topic maps to
 * different routing keys and queues per deployment. Each subclass calls it once and wraps the
 * template in a sender.
 */
package com.garneno.zhcai.pay.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;
import com.garneno.zhcai.pay.util.HttpUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "jzt.cloud.event")
public class RabbitMqConfig extends EventConfig {
    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    /**
     * Compared with "local" after trimming, but placed untrimmed into the prefix.
     */
    @Value("${jzt.environment}")
    private String environment;
    @Value("${jzt.branchname}")
    private String branchname;

    public String getPrefix() {
        try {
            // 判断本地环境
            if ("local".equals(environment.trim())) {
                String ip = HttpUtils.getHostIp();
                if (ip == null) {
                    // When no host IP is found, the prefix starts with "ip-local-".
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
            return "";
        }
    }

    /**
     * 构造EventTemplate
     *
     * @param topic 主题
     */
    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(getExchangeName());
        /**
         * routing key实际是 prefix+routingKey
         */
        eventTemplate.setRoutingKey(getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue("pay-" + getPrefix() + topic + "-queue");
        return eventTemplate;
    }

    /**
     * 构造ContainerFactory
     */
    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;

    }
}
