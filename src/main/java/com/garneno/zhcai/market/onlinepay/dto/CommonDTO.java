package com.garneno.zhcai.market.onlinepay.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付享优惠 DTO 的公共父类（MarketOnlinePayActivityStepDTO、MarketOnlinePayTypeRequestQry 继承）
 */
@Data
public class CommonDTO implements Serializable {
}
