/*
 * Consumes live-broadcast MQ messages. interfaceMain routes on the function name to remind or
 * attention. Each one parses the JSON into a LivePushVO and hands it to SmsService. The
 * SingleResponse is then turned into a fixed success text or the response's error message.
 */
package com.garneno.zhcai.market.mq.handle;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.sms.service.SmsService;
import com.garneno.zhcai.market.sms.vo.LivePushVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("MQ_LIVE_SERVICE")
public class LiveHandleService implements InterfaceSpec {

    private static final Logger log = LoggerFactory.getLogger(LiveHandleService.class);

    @Autowired
    private SmsService smsService;

    @Override
    public String interfaceMain(String functionName, String jsonData) {
        log.info("直播消息推送  执行接口:" + functionName + ", 参数:" + jsonData + ", 消费mq消息");
        // Names are compared case-sensitively here, while the other handlers use equalsIgnoreCase.
        // Any other name falls through and returns null without parsing the payload.
        if ("MQ_LIVE_REMIND".equals(functionName)) {
            return remind(jsonData);
        } else if ("MQ_LIVE_ATTENTION".equals(functionName)) {
            return attention(jsonData);
        }
        return null;
    }

    public String remind(String jsonData) {
        LivePushVO livePushVO = JSON.parseObject(jsonData, LivePushVO.class);
        SingleResponse res = smsService.liveBroadcastPush(livePushVO);
        // A failed push is reported by returning the service's error message, so the caller gets a
        // string for success and failure alike.
        return res.isSuccess() ? "开播提醒消息推送成功" : res.getErrMessage();
    }

    public String attention(String jsonData) {
        LivePushVO livePushVO = JSON.parseObject(jsonData, LivePushVO.class);
        SingleResponse res = smsService.liveAttentionPush(livePushVO);
        return res.isSuccess() ? "粉丝关注消息推送成功" : res.getErrMessage();
    }
}
