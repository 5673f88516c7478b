/*
 * Builds and starts a RocketMQ push consumer at startup from RocketMQProperties and the active
 * profile. It checks that the name server, type and group are set, and maps each comma-separated
 * type code to a tag. It then subscribes to the environment's topic with those tags and hands
 * every received message to HandleProxy. Broadcasting mode means each running instance in the
 * group gets every message rather than sharing them.
 */
package com.garneno.zhcai.common.starter.config;

import cn.hutool.core.util.StrUtil;

import com.garneno.zhcai.common.starter.common.enums.MqTopicEnum;
import com.garneno.zhcai.common.starter.handle.HandleProxy;

import java.util.List;
import java.util.Objects;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.protocol.heartbeat.MessageModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Component
@Configuration
@EnableConfigurationProperties(RocketMQProperties.class)
public class RocketMQConfiguration {
    private static final Logger log = LoggerFactory.getLogger(RocketMQConfiguration.class);

    @Autowired
    private RocketMQProperties properties;

    @Value("${spring.profiles.active}")
    private String active;

    @Bean
    public DefaultMQPushConsumer consumer() throws MQClientException {
        // A blank required property throws during bean creation, which makes application startup
        // fail.
        if (StrUtil.isBlank(properties.getNameServer()) || StrUtil.isBlank(properties.getType()) || StrUtil.isBlank(properties.getGroup())) {
            throw new IllegalArgumentException("common.rocketmq 配置文件中有空值!");
        }

        // 拆分配置的订阅消息类型，根据环境组装订阅的topic
        String[] types = properties.getType().split(",");
        String topic = MqTopicEnum.buildTopic(active);

        // 获取订阅消息的标签
        StringBuilder tags = new StringBuilder();
        // Codes are not trimmed, so a type of "1, 1" yields " 1", which matches no entry and
        // throws.
        for (String type : types) {
            MqTopicEnum mqTopicEnum = MqTopicEnum.getByType(type);
            if (Objects.isNull(mqTopicEnum)) {
                throw new IllegalArgumentException("common.rocketmq 配置类型异常!");
            }

            // The first tag is appended bare and later ones after " || ", RocketMQ's tag OR
            // syntax, so "1,1" gives companyIpChange || companyIpChange.
            if (StrUtil.isBlank(tags)) {
                tags.append(mqTopicEnum.getTag());
            } else {
                tags.append(" || ").append(mqTopicEnum.getTag());
            }
        }

        // 创建mq消费者
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(properties.getGroup());
        consumer.setNamesrvAddr(properties.getNameServer());
        consumer.subscribe(topic, tags.toString());
        // Broadcasting delivers each message to every consumer instance, so each instance sees
        // every change message.
        consumer.setMessageModel(MessageModel.BROADCASTING);

        log.info("RocketMQConfiguration.consumer() 初始化成功!");
        consumer.registerMessageListener(new MessageListenerConcurrently() {
            @Override
            public ConsumeConcurrentlyStatus consumeMessage(List<MessageExt> msgList, ConsumeConcurrentlyContext context) {

                for (MessageExt message : msgList) {
                    // 具体消息处理的地方
                    HandleProxy.handle(message);
                }
                // The batch is acknowledged as consumed once each message has been passed to
                // HandleProxy.handle without an exception.
                return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
            }
        });

        // The consumer is started before it is returned, so it is already receiving messages when
        // the bean is registered.
        consumer.start();
        return consumer;
    }
}
