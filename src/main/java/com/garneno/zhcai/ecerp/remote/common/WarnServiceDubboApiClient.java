/*
 * Spring service that forwards message text to a remote warning Dubbo API on either a developer
 * channel or a business channel, passing the content through unchanged.
 */
package com.garneno.zhcai.ecerp.remote.common;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.ecerp.common.alarm.api.WarnDubboApi;

import org.springframework.stereotype.Service;

@Service
public class WarnServiceDubboApiClient {
    /**
     * Dubbo timeouts are in milliseconds, so each send may wait 3 seconds.
     */
    @DubboConsumer(timeout = 3000)
    private WarnDubboApi warnDubboApi;

    public void sendDeveloperMsgToDingTalk(String content) {
        warnDubboApi.sendDeveloperMsgToDingTalk(content);
    }

    public void sendBizMsgToDingTalk(String content) {
        warnDubboApi.sendBizMsgToDingTalk(content);
    }
}
