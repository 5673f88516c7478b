package com.garneno.zhcai.market.dispatcher.mq.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;

/**
 * mq 消息发送服务
 */
public interface SendMqService {

    /**
     * 发布-mq
     *
     * @param mqPublishMessageRequest 消息发布请求
     * @return SingleResponse<String>
     */
    SingleResponse<String> sendToMq(MqPublishMessageRequest mqPublishMessageRequest);

    /**
     * 发布-mq-kafka
     *
     * @param topic   topic
     * @param message message
     * @return SingleResponse<String>
     */
    SingleResponse<String> sendToKafka(String topic, String message);
}
