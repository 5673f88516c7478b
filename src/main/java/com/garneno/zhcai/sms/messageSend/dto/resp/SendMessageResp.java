package com.garneno.zhcai.sms.messageSend.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 发送消息结果（SendMessageApi.sendMessage 的返回）
 */
@Data
public class SendMessageResp implements Serializable {
}
