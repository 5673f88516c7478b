/*
 * Spring configuration bound to the jzt.cloud.event properties. It builds event templates for
 * sending and container factory beans for consuming, and both take their connection settings and
 * exchange from the inherited EventConfig. Queue and routing-key names start with getPrefix, which
 * combines the environment and branch and, for local runs, the host IP, so deployments that share
 * one broker get separate names. Subclasses call these builders once per topic.
 */
package com.garneno.zhcai.beacon.mq;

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

@Configuration("beaconRabbitMqConfig")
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
                if(ip==null){
                    ip = "ip";
                }else{
                    ip = ip.replaceAll("\\.","");
                }
                return ip+"-"+environment+"-"+branchname+"-";
            }else{
                return environment+"-"+branchname+"-";
            }
        }catch (Exception e){
            // Any exception is logged and an empty prefix is returned, so queue and routing-key
            // names fall back to the bare topic.
            log.info("mq 连接异常 "+e.getMessage());
            return "";
        }

    }

    public EventTemplate getEventTemplate(String topic) {
        EventTemplate eventTemplate= EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        // The default receive queue is the routing key plus "-queue", which matches the queue name
        // the consumer configuration builds for the same topic.
        eventTemplate.setRoutingKey(this.getPrefix() + topic);
        eventTemplate.setDefaultReceiveQueue(this.getPrefix() + topic + "-queue");
        return eventTemplate;
    }

    public EventContainerFactoryBean getEventTemplate() {
        EventContainerFactoryBean eventContainerFactoryBean = EventContainerFactoryBeanBuilder.build(this);
        eventContainerFactoryBean.setMessageConverter(new Jackson2JsonMessageConverter());
        eventContainerFactoryBean.setRetryStrategy(RetryStrategy.SAME);
        // Containers run 20 concurrent consumers, use RetryStrategy.SAME for retries, and decode
        // message bodies with the Jackson JSON converter.
        eventContainerFactoryBean.setConcurrentConsumers(20);
        return eventContainerFactoryBean;
    }

}
