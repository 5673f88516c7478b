package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消订单回退的活动信息
 */
@Data
public class SendBackActivityDTO implements Serializable {
}
