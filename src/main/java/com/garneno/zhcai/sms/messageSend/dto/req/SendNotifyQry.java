package com.garneno.zhcai.sms.messageSend.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据手机号发送短信（SendMessageApi.sendNotify 的入参）
 */
@Data
public class SendNotifyQry implements Serializable {
}
