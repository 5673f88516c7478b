/*
 * Gives local code one way to publish a message. sendToMq forwards the MqPublishMessageRequest to
 * the injected SendMqService proxy and returns its SingleResponse of String unchanged, so results
 * and failures surface only through that response or a thrown exception.
 */
package com.garneno.zhcai.market.remote.mq;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.mq.api.SendMqService;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 发送mq消息客户端类
 */
@Service
public class SendMqServiceDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(SendMqServiceDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private SendMqService sendMqService;

    /**
     * 向mq发消息
     * @param request
     * @return
     */
    public SingleResponse<String> sendToMq(MqPublishMessageRequest request) {
        return sendMqService.sendToMq(request);
    }
}
