/*
 * Serializable row pairing one companyId with a couponCount; both are nullable wrappers, so absent
 * values stay null rather than zero.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券活动效果
 */
@Data
public class MarketActivityCouponEffectDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户单位id */
    private Long companyId;

    /** 使用量 */
    private Integer couponCount;
}
