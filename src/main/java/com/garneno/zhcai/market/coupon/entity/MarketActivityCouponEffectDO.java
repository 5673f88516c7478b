package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券活动效果
 */
@Data
public class MarketActivityCouponEffectDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
