package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 九州币兑换优惠券
 */
@Data
public class MarketJzbCouponCO implements Serializable {
}
