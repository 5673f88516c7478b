package com.garneno.zhcai.sms.messageDate.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息转化链接请求（MessageDateApi.messageConversionUrl / insertConversionUr 的入参）
 */
@Data
public class MessageDateInfoQry implements Serializable {
}
