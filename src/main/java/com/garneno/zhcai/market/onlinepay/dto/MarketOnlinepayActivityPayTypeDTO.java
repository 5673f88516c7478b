package com.garneno.zhcai.market.onlinepay.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 在线支付活动支付方式（ActivityFullCO 携带）
 */
@Data
public class MarketOnlinepayActivityPayTypeDTO implements Serializable {
}
