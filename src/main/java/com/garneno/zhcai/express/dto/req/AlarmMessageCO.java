package com.garneno.zhcai.express.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 告警消息（ExpressInfoApi.giveAnAlarm 的入参）
 */
@Data
public class AlarmMessageCO implements Serializable {
}
