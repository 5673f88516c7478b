/*
 * Forwards alert text to the remote warning client, to one DingTalk group for developers or
 * another for business staff; nothing is returned or checked here.
 */
package com.garneno.zhcai.ecerp.service.common;

import com.garneno.zhcai.ecerp.remote.common.WarnServiceDubboApiClient;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WarnService {

    @Resource
    private WarnServiceDubboApiClient warnServiceDubboApiClient;

    /**
     * 发送开发人员告警消息到钉钉群
     */
    public void sendDeveloperMsgToDingTalk(String content){

        warnServiceDubboApiClient.sendDeveloperMsgToDingTalk(content);
    }

    /**
     * 发送业务人员告警消息到钉钉群
     */
    public void sendBizMsgToDingTalk(String content){
        warnServiceDubboApiClient.sendBizMsgToDingTalk(content);
    }
}
