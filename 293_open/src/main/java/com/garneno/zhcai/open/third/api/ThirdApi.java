/*
 * Declares one operation that takes an event and a topic name for sending as an MQ message, with
 * Swagger annotations describing it; implementations decide how it is delivered.
 */
package com.garneno.zhcai.open.third.api;

import com.garneno.wotu.actuator.beans.OpenThirdBaseEvent;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

@Api("三方调用其他中心dubbo接口")
public interface ThirdApi {

    /**
     * 发送MQ消息到九州众采其他能力中心
     */
    @ApiOperation("发送MQ消息到九州众采其他能力中心")
    void sendMQMsg(@ApiParam("openThirdBaseEvent") OpenThirdBaseEvent thirdBaseEvent,
                   @ApiParam("topic") String topic);
}
