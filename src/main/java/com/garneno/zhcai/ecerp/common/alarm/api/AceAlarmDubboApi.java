/*
 * Declares the remote service contract for ACE alarm messages. Callers can add a message, change
 * its handled flag, clear old handled messages, or send a developer warning. The first three calls
 * return a Boolean wrapped in SingleResponse.
 */
package com.garneno.zhcai.ecerp.common.alarm.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.alarm.dto.AceAlarmMessageDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;

@Api("ACE告警消息服务")
public interface AceAlarmDubboApi {
    @ApiOperation("添加ACE告警消息")
    SingleResponse<Boolean> addAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);

    @ApiOperation("清空指定时间之前且已处理的告警消息")
    SingleResponse<Boolean> deleteAceAlarmMessage(Date alarmTime);

    @ApiOperation("修改ACE告警消息的状态")
    SingleResponse<Boolean> updateHandlerFlagOfAceAlarmMessage(AceAlarmMessageDTO aceAlarmMessageDTO);

    /**
     * Returns void, so the caller gets no success flag or response from this call, unlike the
     * other methods.
     */
    void sendDeveloperWarn(String env,String title,String content);
}
