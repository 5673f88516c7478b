/*
 * Binds settings under the rocketmq.core prefix into a Spring bean, reusing the RocketMQ starter's
 * producer and push-consumer property types alongside its own name server and access channel. As a
 * refresh-scoped bean, it is rebuilt with current values after a context refresh, so code using
 * the injected proxy sees the updated settings.
 */
package com.garneno.zhcai.ecerp.rocketmq.config;

import lombok.Data;
import org.apache.rocketmq.spring.autoconfigure.RocketMQProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Data
@RefreshScope
@Component
@ConfigurationProperties(prefix = "rocketmq.core")
public class CoreBizRocketMQProperties {

    /**
     * Filled from rocketmq.core.producer.* keys; stays null when none are configured.
     */
    private RocketMQProperties.Producer producer;

    private RocketMQProperties.PushConsumer consumer;

    private String nameServer;

    private String accessChannel;

    public RocketMQProperties.Producer getProducer() {
        return this.producer;
    }

    public RocketMQProperties.PushConsumer getConsumer() {
        return this.consumer;
    }

    public String getNameServer() {
        return this.nameServer;
    }

    public String getAccessChannel() {
        return this.accessChannel;
    }

    public void setProducer(RocketMQProperties.Producer producer) {
        this.producer = producer;
    }

    public void setConsumer(RocketMQProperties.PushConsumer consumer) {
        this.consumer = consumer;
    }

    public void setNameServer(String nameServer) {
        this.nameServer = nameServer;
    }

    public void setAccessChannel(String accessChannel) {
        this.accessChannel = accessChannel;
    }
}
