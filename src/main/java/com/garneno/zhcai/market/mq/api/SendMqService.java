/*
 * Declares the message-sending operations, and each one wraps its outcome in a SingleResponse.
 * There are generic sends from a publish request or an MqMessage, Kafka sends by topic with an
 * optional key, and several RocketMQ sends.
 */
package com.garneno.zhcai.market.mq.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.message.MqMessage;

import org.apache.rocketmq.client.producer.SendResult;

public interface SendMqService {
    SingleResponse<String> sendToMq(MqPublishMessageRequest mqPublishMessageRequestList);

    SingleResponse<String> sendToKafka(String topic, String msg);

    SingleResponse<String> sendToKafka(String topic, String key, String msg);

    SingleResponse<String> sendToMq(MqMessage mqMessage);

    SingleResponse<String> sendToRocketMQ(MqMessage mqMessage);

    /**
     * The default and core RocketMQ variants return the broker's SendResult rather than a String.
     */
    SingleResponse<SendResult> sendToDefaultRocketMQ(MqMessage mqMessage);

    SingleResponse<SendResult> sendToCoreRocketMQ(MqMessage mqMessage);

    SingleResponse<String> simpleSendToRocket(String topic, MqMessage mqMessage);
}
