package com.garneno.zhcai.user.message;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.event.SendMessageMqEvent;
import com.garneno.zhcai.user.message.dto.CaRejectMessageDTO;

/**
 * 发送消息服务
 *
 *
 */
public interface UserSendMessageApi {


    /**
     * 发送消息mq
     * @param event
     */
    ResponseResult<Boolean> sendMessageMq(SendMessageMqEvent event);



    /**
     * 企业认证驳回短信发送消息
     */
    ResponseResult<Boolean> caAuditRejectSendMsg(CaRejectMessageDTO dto);

}
