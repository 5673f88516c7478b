/*
 * Shared RabbitMQ setup, bound to the jzt.cloud.event properties, that subclasses call to build
 * send templates and a consumer container factory. Each topic name is prefixed with the
 * environment and branch, and also with the host IP without dots when running locally, so
 * deployments sharing one broker keep separate routing keys and queues. getPrefix runs on every
 * call, so a template build looks up the IP twice.
 */
package com.garneno.zhcai.open.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;
import com.garneno.zhcai.open.utils.HttpUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * mq配置
 */

@Configuration("openRabbitMqConfig")
@ConfigurationProperties(prefix = "jzt.cloud.event")
public class RabbitMqConfig extends EventConfig {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);


    @Value("${jzt.environment}")
    private String environment;
    @Value("${jzt.localEnvironment:dev}")
    private String localEnvironment;
    @Value("${jzt.branchname}")
    private String branchname;

    public String getPrefix() {
        try {
            if("local".equals(localEnvironment.trim())){
                String ip = HttpUtils.getHostIp();
                if(ip ==null){
                    ip = "ip";
                }else{
                    ip = ip.replaceAll("\\.","");
                }
                return ip+"-"+environment + "-" + branchname + "-";
            }else{
                return environment + "-" + branchname + "-";
            }
        } catch (Exception e) {
            log.info("mq 连接异常 " + e.getMessage());
            return "";
        }
    }


    /**
     * The routing key and the default receive queue share the prefix and the topic, and the queue
     * adds -queue. Services that call convertAndSendWithCreate rebuild that queue name from the
     * routing key, so both must keep this form.
     */
    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        eventTemplate.setRoutingKey(getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue(getPrefix() + topic + "-queue");
        return eventTemplate;
    }

    /**
     * Consumer-side factory that uses the same JSON converter as the send templates,
     * RetryStrategy.SAME and 20 concurrent consumers.
     */
    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean eventTemplate = EventContainerFactoryBeanBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setRetryStrategy(RetryStrategy.SAME);
        eventTemplate.setConcurrentConsumers(20);
        return eventTemplate;
    }
}
