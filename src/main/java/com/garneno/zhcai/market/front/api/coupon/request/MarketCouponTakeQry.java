package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 领取优惠券入参
 */
@Data
public class MarketCouponTakeQry implements Serializable {
}
