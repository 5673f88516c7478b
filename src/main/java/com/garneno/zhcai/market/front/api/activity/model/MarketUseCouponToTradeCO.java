package com.garneno.zhcai.market.front.api.activity.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单使用优惠券信息
 */
@Data
public class MarketUseCouponToTradeCO implements Serializable {
}
