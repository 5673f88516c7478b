/*
 * Declares two warning calls, developer and business, each taking an environment, title and
 * content and returning nothing.
 */
package com.garneno.zhcai.ecerp.common.alarm.api;

import io.swagger.annotations.Api;

@Api(value = "告警消息服务")
public interface WarnDubboApi {

    /**
     * 功能描述: <br> 发送开发告警信息
     */
    void sendDeveloperWarn(String env,String title,String content);
    /**
     * 功能描述: <br> 发送业务告警信息
     */
    void sendBizWarn(String env,String title,String content);
}
