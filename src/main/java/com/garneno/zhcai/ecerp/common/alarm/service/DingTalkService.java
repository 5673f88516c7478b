/*
 * Formats alert text and posts it to a DingTalk robot webhook, picking the target group through
 * one of three configured access tokens: business, developer or validity period. The public
 * WarnInfo and ThirdSysFailBizDTO methods build the content first, then pass it to one of three
 * @Async senders bound to the asynExecutorPool executor. All three senders funnel into
 * sendMsgToDingTalk. Send errors are logged and swallowed, so no caller learns whether delivery
 * succeeded.
 */
package com.garneno.zhcai.ecerp.common.alarm.service;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.zhcai.ecerp.common.alarm.WarnLevelEnum;
import com.garneno.zhcai.ecerp.fail.dto.ThirdSysFailBizDTO;
import com.garneno.zhcai.ecerp.sale.dto.WarnInfo;
import com.garneno.zhcai.ecerp.utils.ApacheHttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  钉钉服务
 * </p>
 */
@Service
public class DingTalkService {

    private static final Logger log = LoggerFactory.getLogger(DingTalkService.class);

    /**
     * Base webhook URL shared by every token; the token is appended as the access_token query
     * parameter when sending.
     */
    @Value("${dingtalk.robotUrl}")
    private String dingTalkRobotUrl;

    @Value("${dingtalk.bizToken}")
    private String bizToken;

    @Value("${dingtalk.developerToken}")
    private String developerToken;

    @Value("${dingtalk.validityPeriodToken}")
    private String validityPeriodToken;

    /**
     * 发送商品效期钉钉消息
     *
     * @param content
     */
    @Async("asynExecutorPool")
    public void sendValidityPeriodTalk(String content) {
        sendMsgToDingTalk(content, validityPeriodToken);
    }

    /**
     * 发送开发钉钉消息
     *
     * @param content
     */
    @Async("asynExecutorPool")
    public void sendDeveloperMsgToDingTalk(String content) {
        sendMsgToDingTalk(content, developerToken);
    }

    /**
     * 发送业务钉钉消息
     *
     * @param content
     */
    @Async("asynExecutorPool")
    public void sendBizMsgToDingTalk(String content) {
        sendMsgToDingTalk(content, bizToken);
    }

    /**
     * 业务消息
     *
     * @param warnInfo 异常信息
     */
    public void sendBizWarnInfo(WarnInfo warnInfo) {
        String content = buildWarnContent(warnInfo);
        sendBizMsgToDingTalk(content);
    }

    public void sendDeveloperWarnInfo(WarnInfo warnInfo) {
        String content = buildWarnContent(warnInfo);
        sendDeveloperMsgToDingTalk(content);
    }

    public void senValidityPeriodWarnInfo(WarnInfo warnInfo) {
        String content = buildWarnContent(warnInfo);
        sendValidityPeriodTalk(content);
    }

    /**
     * Overload for logistics-system failure records; it uses the same developer token as the
     * WarnInfo variant.
     */
    public void sendDeveloperWarnInfo(ThirdSysFailBizDTO warnInfo) {
        String content = buildthirdSysFail(warnInfo);
        sendDeveloperMsgToDingTalk(content);
    }

    private String buildWarnContent(WarnInfo warnInfo) {

        // An unknown or null warn level yields a blank level line rather than an error.
        String warLevelStr = WarnLevelEnum.getTipsByCode(warnInfo.getWarnLevel());

        StringBuffer stringBuffer = new StringBuffer();
        // Each line is a fixed label plus a value; a null getter prints as the text null through
        // string concatenation.
        stringBuffer.append("标    题： " + warnInfo.getTitle() + "\n");
        stringBuffer.append("级    别： " + warLevelStr + "\n");
        stringBuffer.append("单 据 号： " + warnInfo.getBizNos() + "\n");
        stringBuffer.append("接口地址： " + warnInfo.getUrl() + "\n");
        stringBuffer.append("异常内容： " + warnInfo.getContent());

        return stringBuffer.toString();
    }

    /**
     * 物流系统异常单据
     * @param warnInfo
     * @return
     */
    private String buildthirdSysFail(ThirdSysFailBizDTO warnInfo) {

        // A missing fail time is appended as the text null on the time line.
        String date = warnInfo.getFailTime() != null ? DateUtil.format(warnInfo.getFailTime(), "yyyy-MM-dd HH:mm:ss") : null;

        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("物流系统异常单据告警\n");
        stringBuffer.append("错误ID： ").append(warnInfo.getFailId()).append("\n");
        stringBuffer.append("时间： ").append(date).append("\n");
        stringBuffer.append("分公司标识： ").append(warnInfo.getBranchId()).append("\n");
        stringBuffer.append("单 据 号： ").append(warnInfo.getBizBillNo()).append("\n");
        stringBuffer.append("异常内容： ").append(warnInfo.getFailReason()).append("\n");
        // Only a non-null flag other than 1 counts as handled: flag 1 or null prints 未处理, while
        // for example 2 prints 已处理.
        stringBuffer.append("是否已处理： ").append((warnInfo.getHandlerFlag()!=null && warnInfo.getHandlerFlag()!=1) ?"已处理":"未处理");

        return stringBuffer.toString();
    }

    /**
     * 发消息到钉钉
     * @param content
     * @param dingTalkToken
     */
    private void sendMsgToDingTalk(String content, String dingTalkToken) {
        try{
            JSONObject dingdingjs = new JSONObject();
            // Text-type robot message; isAtAll set to true makes the robot mention every member of
            // the group.
            dingdingjs.put("msgtype", "text");

            JSONObject at = new JSONObject();
            at.put("isAtAll", true);

            dingdingjs.put("at", at);

            JSONObject text = new JSONObject();
            text.put("content", content);

            dingdingjs.put("text", text);

            // The token is concatenated without URL encoding, so it must already be safe to place
            // in a query string.
            String url = dingTalkRobotUrl + "?access_token="+ dingTalkToken;
            // Posts the JSON body with no extra headers, then logs both the request and the raw
            // response body.
            String resp = ApacheHttpUtil.postJson(url, null, JSON.toJSONString(dingdingjs)).getBody();
            log.info("钉钉机器人 请求参数:{} 返回结果:{}", dingdingjs, resp);
        }catch (Exception e){
            // Only the exception message is logged, without the stack trace, and the error does
            // not propagate.
            log.error("发送消息到机器人失败:{}", e.getMessage());
        }
    }

}
