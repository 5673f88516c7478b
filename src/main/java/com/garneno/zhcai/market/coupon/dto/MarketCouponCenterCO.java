package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 领券中心优惠券
 */
@Data
public class MarketCouponCenterCO implements Serializable {
}
