/*
 * Sends an in-site message through the remote messaging service on a fire-and-forget basis: the
 * result is only logged and nothing is returned.
 */
package com.garneno.zhcai.ecerp.remote.common;

import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SendMessageDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(SendMessageDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private SendMessageApi sendMessageApi;

    /**
     * 发送站内信
     */
    public void sendMessage(String templateCode, List<String> targets, Map<String, String> param, Integer platformType, String logPrefix){
        // Every exception, including a failure while building the request, is caught and logged
        // with only its message and the caller's logPrefix, so the caller never learns whether
        // sending worked.
        try {
            SendMsgQry sendMsgQry = new SendMsgQry();
            sendMsgQry.setTemplateCode(templateCode);
            sendMsgQry.setTagerts(targets);
            sendMsgQry.setParam(param);
            sendMsgQry.setPlatformType(platformType);
            SingleResponse<SendMessageResp> rsp = sendMessageApi.sendMessage(sendMsgQry);
            // An unsuccessful remote response is logged the same way as a successful one.
            log.info("{}-发送站内信返回结果: {}", logPrefix, YvanUtil.toJson(rsp));
        } catch (Exception e) {
            log.error("{}-发送站内信失败! {}", logPrefix,  e.getMessage());
        }
    }
}
