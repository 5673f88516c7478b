package com.garneno.zhcai.market.front.api.coupon.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商可用优惠券（交易）
 */
@Data
public class MarketSupUseCouponToTradeCO implements Serializable {
}
