package com.garneno.zhcai.sms.messageSend.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 短信渠道回调（SmsChnnelApi.smsChannelCallbackHandle 的入参）
 */
@Data
public class SmsChannelCallbackDto implements Serializable {
}
