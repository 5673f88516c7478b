/*
 * Builds SendMsgQry requests for the messaging center and sends them over Dubbo, with one method
 * per pairing of send wording and platform type. Verification codes go out through
 * sendMessageContent, and checkAuthCode later compares a submitted code with the one RedisUtils
 * returns for the same scene and phone, removing it once accepted. The fixed- and dynamic-content
 * helpers differ only in platform type and in whether a link and a parameter map are set.
 * sendMessage adds request and response logging around the raw call.
 */
package com.garneno.zhcai.sale.othercenter.message.service;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.enums.SceneTypeEnum;
import com.garneno.zhcai.sale.enums.TemplatePlatformTypeEnum;
import com.garneno.zhcai.sale.othercenter.message.dto.SendMessageContentQry;
import com.garneno.zhcai.sale.util.RedisUtils;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.req.SendNotifyQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;
import com.garneno.zhcai.sys.admin.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消息发送中心 Dubbo服务
 */
@Slf4j
@Service
public class MessageDubboApiClient {
    /**
     * Platform type put on verification-code requests by sendMessageContent; the other senders
     * take theirs from TemplatePlatformTypeEnum or a literal.
     */
    private final Integer PLATFORM = 1;

    /**
     * Every send method in this class goes through this reference, and each remote call waits at
     * most 5 seconds.
     */
    @DubboConsumer(timeout = 5000)
    private SendMessageApi sendMessageApi;

    /**
     * Used only by checkAuthCode to read and remove the stored code keyed by scene and phone.
     */
    @Autowired
    private RedisUtils redisUtils;

    /**
     * 发送验证码
     */
    public SingleResponse sendMessageContent(SendMessageContentQry sendMessageContentQry) {

        // A single phone takes priority: when present, it replaces phoneList with a one-element
        // list, changing the caller's query object. If phone is empty and phoneList was never set,
        // the copy below throws NullPointerException.
        if (ObjectUtils.isNotEmpty(sendMessageContentQry.getPhone())) {
            sendMessageContentQry.setPhoneList(List.of(sendMessageContentQry.getPhone()));
        }
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(PLATFORM);
        // The template is chosen from the scene, so one method covers different verification
        // scenes.
        sendMsgQry.setTemplateCode(SceneTypeEnum.getMessageTemplateCodeByScene(sendMessageContentQry.getScene()));
        ArrayList<String> targets = new ArrayList<>(sendMessageContentQry.getPhoneList());
        sendMsgQry.setTagerts(targets);
        HashMap<String, String> paramMap = new HashMap<>();
        // The code to send is taken from the query, not generated here, and reaches the template
        // under the key code.
        paramMap.put("code", sendMessageContentQry.getAuthCode());
        sendMsgQry.setParam(paramMap);
        return sendMessageApi.sendMessage(sendMsgQry);

    }

    /**
     * Throws BusinessException when the submitted code fails and returns normally when it is
     * accepted.
     */
    public void checkAuthCode(SendMessageContentQry sendMessageContentQry) {
        String redisCode = redisUtils.getCodeFromRedis(sendMessageContentQry.getScene(), sendMessageContentQry.getPhone());
        // No stored code exists for this scene and phone, so the user is told to request a new
        // one.
        if(redisCode == null) {
            throw new BusinessException("请重新获取验证码");
        }
        // A stored code that differs from authCode is rejected without being deleted, so the user
        // can retry against the same code.
        if (!ObjectUtils.isEmpty(redisCode) && !redisCode.equals(sendMessageContentQry.getAuthCode())) {
            throw new BusinessException("验证码输入错误，请重新输入");
        }
        // Deleting after the checks makes each code single-use: a second check for the same scene
        // and phone hits the null branch.
        redisUtils.delCodeFromRedis(sendMessageContentQry.getScene(), sendMessageContentQry.getPhone());
    }


    /**
     * 发送通知
     */
    public SingleResponse sendContent(SendNotifyQry sendNotifyQry) {

        // Passes the notify request through unchanged, with no logging or error handling.
        return sendMessageApi.sendNotify(sendNotifyQry);

    }


    /**
     * 发送短信（固定内容）联营
     */
    public SingleResponse sendFixedContentSms(String templateCode, List<String> phoneList) {
        // Fixed-content SMS sets no parameter map or link; only the platform type, template and
        // targets are filled, and the list is passed without copying.
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.JOINTLY_OWNED.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        SingleResponse singleResponse = sendMessageApi.sendMessage(sendMsgQry);
        return singleResponse;
    }

    /**
     * 发送邮件（固定内容）联营
     */
    public SingleResponse sendFixedContentmail(String templateCode, List<String> phoneList,String pcLinkUrl) {
        // Same request as sendFixedContentSms plus pcLinkUrl; the recipient list keeps the name
        // phoneList.
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.JOINTLY_OWNED.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        return sendMessageApi.sendMessage(sendMsgQry);
    }



    /**
     * 发送短信（固定内容）第三方
     */
    public SingleResponse sendFixedContentSmsThird(String templateCode, List<String> phoneList) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.THIRD.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        SingleResponse singleResponse = sendMessageApi.sendMessage(sendMsgQry);
        return singleResponse;
    }

    /**
     * 发送邮件（固定内容）第三方
     */
    public SingleResponse sendFixedContentmailThird(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        // Unlike the joint-operation fixed mail, this variant also forwards a parameter map.
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.THIRD.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }

    /**
     * 发送邮件（固定内容）商家
     */
    public SingleResponse sendFixedContentmailMerchant(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        // This overload carries a parameter map; the version further down without one sends the
        // same request minus param.
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.MERCHANT.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }


    /**
     * 发送短信（固定内容）商家
     */
    public SingleResponse sendFixedContentSmsMerchant(String templateCode, List<String> phoneList) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.MERCHANT.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        SingleResponse singleResponse = sendMessageApi.sendMessage(sendMsgQry);
        return singleResponse;
    }

    /**
     * 发送邮件（固定内容）商家
     */
    public SingleResponse sendFixedContentmailMerchant(String templateCode, List<String> phoneList,String pcLinkUrl) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.MERCHANT.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        return sendMessageApi.sendMessage(sendMsgQry);
    }


    /**
     * 发送邮件（动态内容）联营
     */
    public SingleResponse sendDynamicContentmail(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        // Field for field, this request matches sendFixedContentmailThird's except for the
        // platform type, so what differs is only the templateCode and param the caller supplies.
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.JOINTLY_OWNED.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }

    /**
     * 发送邮件（动态内容）第三方
     */
    public SingleResponse sendDynamicContentmailThird(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.THIRD.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }


    /**
     * 发送邮件（动态内容）商家
     */
    public SingleResponse sendDynamicContentmailMerchant(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        sendMsgQry.setPlatformType(TemplatePlatformTypeEnum.MERCHANT.getCode());
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }

    /**
     * 发送邮件（动态内容）自营
     */
    public SingleResponse sendDynamicContentmailBySelf(String templateCode, List<String> phoneList,String pcLinkUrl,Map<String,String> param) {
        SendMsgQry sendMsgQry = new SendMsgQry();
        // The platform type here is the literal 4 rather than a TemplatePlatformTypeEnum code.
        sendMsgQry.setPlatformType(4);
        sendMsgQry.setTemplateCode(templateCode);
        sendMsgQry.setTagerts(phoneList);
        sendMsgQry.setPcLinkUrl(pcLinkUrl);
        sendMsgQry.setParam(param);
        return sendMessageApi.sendMessage(sendMsgQry);
    }

    /**
     * General entry point for a request the caller has built; unlike the other senders, it logs
     * the request as JSON and the response together with its data.
     */
    public SingleResponse<SendMessageResp> sendMessage(SendMsgQry sendMsgQry) {
        // The isInfoEnabled guard skips the JSON serialization when info logging is off.
        if (log.isInfoEnabled()) {
            log.info("向sms中心发送消息入参 sendMsgQry = {}", JSON.toJSONString(sendMsgQry));
        }
        SingleResponse<SendMessageResp> singleResponse = sendMessageApi.sendMessage(sendMsgQry);
        if (log.isInfoEnabled()) {
            log.info("向sms中心发送消息出参: singleResponse = {}, data = {}", singleResponse, singleResponse.getData());
        }
        return singleResponse;
    }

}
