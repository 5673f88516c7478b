package com.garneno.zhcai.sms.event;

import lombok.Data;

import java.io.Serializable;

/**
 * 消息下发事件（MessageTaskApi.sendMsgInfoByTarskUserId 的入参）
 */
@Data
public class IssuedMessageEvent implements Serializable {
}
