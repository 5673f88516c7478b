/*
 * Shared RabbitMQ settings bound from the jzt.cloud.event properties, with helpers that the topic
 * configs extend. getPrefix builds a name prefix from the environment and branch, and adds the
 * host IP in local runs so that each local host gets its own names. getEventTemplate(String)
 * builds a publishing template and getEventTemplate() builds a consumer container, and both use
 * JSON message conversion.
 */
package com.garneno.zhcai.aggregation.mq.config;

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

@Configuration("aggregationRabbitMqConfig")
@ConfigurationProperties(
    prefix = "jzt.cloud.event"
)
public class RabbitMqConfig extends EventConfig {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    @Value("${jzt.environment}")
    private String environment;

    @Value("${jzt.branchname}")
    private String branchname;

    public String getPrefix() {
        try {
            if("local".equals(environment.trim())) {
                String ip = HttpUtils.getHostIp();
                if(ip == null) {
                    ip = "ip";
                } else {
                    ip = ip.replaceAll("\\.", "");
                }
                return ip+"-"+ environment+"-"+branchname+"-";
            } else {
                return environment+"-"+branchname+"-";
            }
        } catch (Exception e) {
            log.error("mq 连接异常 " + e.getMessage());
        }
        return "";
    }

    /**
     * The routing key is prefix plus topic, and the default receive queue wraps the same text in
     * "pay-" and "-queue"; the consumer beans build the same names so both sides meet.
     */
    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        // 交换机
        eventTemplate.setExchange(getExchangeName());
        // 路由标识
        eventTemplate.setRoutingKey(getPrefix() + topic);
        // 默认接收队列
        eventTemplate.setDefaultReceiveQueue("pay-" + getPrefix() + topic + "-queue");
        return eventTemplate;
    }

    /**
     * The container comes back without a queue, routing key or handler, and callers must set all
     * three before exposing it as a bean.
     */
    public EventContainerFactoryBean getEventTemplate() {
        // 初始化
        EventContainerFactoryBean eventTemplate = EventContainerFactoryBeanBuilder.build(this);
        // 对象传输
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        // 策略
        eventTemplate.setRetryStrategy(RetryStrategy.SAME);
        // 多线程消费
        eventTemplate.setConcurrentConsumers(20);
        return eventTemplate;
    }
}
