/*
 * Serves as the shared base for RabbitMQ event configuration, with properties bound under
 * jzt.cloud.event. getPrefix builds a name prefix from the environment and branch, and in local
 * mode also from the host IP. The topic-based getEventTemplate puts that prefix on both the
 * routing key and the queue, on the configured exchange. The exchange-and-queue overload prefixes
 * only the queue and sets no routing key. getMarketEventTemplate uses the queue name unprefixed as
 * both routing key and queue. The no-argument getEventTemplate returns a listener container
 * factory rather than a template.
 */
package com.garneno.zhcai.sale.mq.config;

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

@Configuration("saleRabbitMqConfig")
@ConfigurationProperties(prefix = "jzt.cloud.event")
public class RabbitMqConfig extends EventConfig {
    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    @Value("${jzt.environment:}")
    private String environment;

    @Value("${jzt.localEnvironment:dev}")
    private String localEnvironment;

    @Value("${jzt.branchname:}")
    private String branchname;

    public String getPrefix() {
        try {
            if ("local".equals(localEnvironment.trim())) {
                String ip = HttpUtils.getHostIp();
                if(ip == null) {
                    ip = "ip";
                } else {
                    // Removing the dots keeps the IP as a single token in the name.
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
     * 设置模板
     * @param topic topic名
     */
    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(getExchangeName());
        // getPrefix is evaluated separately for the routing key and the queue. In local mode the
        // host address is resolved on each call.
        eventTemplate.setRoutingKey(getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue(getPrefix() + topic + "-queue");
        return eventTemplate;
    }

    /**
     * 设置模板
     * @param exchangeName exchange名
     * @param queue 队列名
     */
    public EventTemplate getEventTemplate(String exchangeName,String queue) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(exchangeName);
        // Only the queue is prefixed here, and no routing key is set in this method.
        eventTemplate.setDefaultReceiveQueue(getPrefix() + queue);
        return eventTemplate;
    }

    /**
     * 设置模板 队列名不加前缀
     * @param exchangeName exchange名
     * @param queue 队列名
     */
    public EventTemplate getMarketEventTemplate(String exchangeName,String queue) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(exchangeName);
        // The routing key is the same string as the queue, so senders and listeners share the
        // unprefixed name.
        eventTemplate.setRoutingKey(queue);
        eventTemplate.setDefaultReceiveQueue(queue);
        return eventTemplate;
    }


    /**
     * 设置监听器工场
     */
    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean eventTemplate = EventContainerFactoryBeanBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        // 重试策略
        eventTemplate.setRetryStrategy(RetryStrategy.SAME);
        // Each listener container built from this factory starts 20 concurrent consumers.
        eventTemplate.setConcurrentConsumers(20);
        return eventTemplate;
    }
}
