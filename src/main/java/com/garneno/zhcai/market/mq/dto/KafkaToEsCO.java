package com.garneno.zhcai.market.mq.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 写入 ES 的消息基类（KafkaToEsCouponUserCO 继承）
 */
@Data
public class KafkaToEsCO implements Serializable {
}
