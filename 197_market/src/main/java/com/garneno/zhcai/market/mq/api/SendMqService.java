/*
 * Contract for publishing messages: two sendToMq overloads and a Kafka send, each answering with a
 * String wrapped in SingleResponse.
 */
package com.garneno.zhcai.market.mq.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.message.MqMessage;

public interface SendMqService {
    /**
     * 发送消息
     */
    SingleResponse<String> sendToMq(MqPublishMessageRequest mqPublishMessageRequest);

    /**
     * Takes the payload and target topic as plain strings.
     */
    SingleResponse<String> sendToKafka(String body, String topic);
    /**
     * 发送消息
     */
    SingleResponse<String> sendToMq(MqMessage mqMessage);
}
