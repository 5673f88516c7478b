/*
 * Declares a remote contract for MQ messages that failed to send, and has no behaviour of its own.
 * It covers recording a failure as an MqFailMessageDTO, starting a retry run, and marking one
 * record successful by its msgId.
 */
package com.garneno.zhcai.ecerp.common.rabbitmq.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.rabbitmq.dto.MqFailMessageDTO;

import io.swagger.annotations.ApiOperation;

/**
 * mq发送失败message实体 公共Rpc
 */
public interface RabbitMqFailRetryDubboApi {

    @ApiOperation(value = "发送mq消息失败重试", notes = "发送mq消息失败重试")
    void sendMqFailRetry();

    @ApiOperation(value = "更新mq失败消息为成功", notes = "更新mq失败消息为成功")
    boolean updateHandlerFlagSuccessById(Long msgId);

    @ApiOperation(value = "推送mq失败消息", notes = "推送mq失败消息")
    SingleResponse<Boolean> sendMqFail(MqFailMessageDTO mqFailMessage);
}
