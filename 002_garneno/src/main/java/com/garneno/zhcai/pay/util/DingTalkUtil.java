/*
 * Posts a DingtalkEvent as a JSON body to the webhook URL carried by the event itself, sending the
 * request through ApacheHttpUtil. Every exception, from a bad URL to a failed request, is caught
 * and only logged, so callers never see a failure.
 */
package com.garneno.zhcai.pay.util;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.pay.util.dto.DingtalkEvent;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 发送钉钉消息
 *
 * @desc 发送钉钉消息
 */
@Component
public class DingTalkUtil {

    private static final Logger log = LoggerFactory.getLogger(DingTalkUtil.class);

    public void ConsumptionDingTalkMessage(DingtalkEvent dingtalkEvent) {
        try{
            HttpPost httpPost = new HttpPost(dingtalkEvent.getWebhookUrl());
            // fastjson serializes the whole event, so the webhook URL goes into the body along
            // with the message fields.
            StringEntity entity = new StringEntity(JSON.toJSONString(dingtalkEvent), "UTF-8");
            entity.setContentType("application/json");
            entity.setContentEncoding("UTF-8");
            httpPost.setEntity(entity);
            ApacheHttpUtil.executeRequest(httpPost);
        }catch (Exception e){
            log.error("ConsumptionDingTalkMessage Response Code:Exception:{},e.message:{}",e,e.getMessage());
        }
    }
}
