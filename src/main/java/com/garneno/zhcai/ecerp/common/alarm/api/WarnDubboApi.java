package com.garneno.zhcai.ecerp.common.alarm.api;

import io.swagger.annotations.Api;

/**
 * 告警消息 RPC接口
 *
 */
@Api("告警消息服务")
public interface WarnDubboApi {

    /**
     * 钉钉发送告警消息，接收人为研发人员
     * @param aplicationName 应用名称
     * @param warnMessage 告警消息
     * @param warnUerAccounts 此次告警的接收人（钉钉号），多个接受人以逗号间隔
     */
    void sendDeveloperWarn(String aplicationName, String warnMessage, String warnUerAccounts);

    /**
     * 钉钉发送告警消息（不@接收人），接收方为研发人员
     * @param warnMessage 告警消息
     */
    void sendDeveloperMsgToDingTalk(String warnMessage);

    /**
     * 钉钉发送告警消息，接收人为业务人员
     * @param aplicationName 应用名称
     * @param warnMessage 告警消息
     * @param warnUerAccounts 此次告警的接收人（钉钉号），多个接受人以逗号间隔
     */
    void sendBizWarn(String aplicationName, String warnMessage, String warnUerAccounts);

    /**
     * 钉钉发送告警消息（不@接收人），接收方为业务人员
     * @param warnMessage 告警消息
     */
    void sendBizMsgToDingTalk(String warnMessage);

}
