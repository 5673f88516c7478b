package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消订单退回的活动信息
 */
@Data
public class SendBackActivityDTO implements Serializable {
}
