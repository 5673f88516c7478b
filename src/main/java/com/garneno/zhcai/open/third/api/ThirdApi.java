/*
 * Declares a contract for sending an OpenThirdBaseEvent as a message-queue message to the topic
 * chosen by a ThirdProducerTopicEnum value, with Swagger annotations describing it.
 */
package com.garneno.zhcai.open.third.api;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;
import com.garneno.zhcai.open.enums.ThirdProducerTopicEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

/**
 * The single method returns void, so callers get no delivery result back, and any failure can
 * reach them only as a thrown exception.
 */
@Api("三方调用其他中心dubbo接口")
public interface ThirdApi {
    /**
    * 发送MQ消息到其他能力中心
    * */
    @ApiOperation(value = "发送MQ消息到示例商城其他能力中心")
    void sendMQMsg(@ApiParam("event")OpenThirdBaseEvent openThirdBaseEvent,
                   @ApiParam("topicEnum") ThirdProducerTopicEnum topicEnum);
}
