/*
 * Serializable Lombok data class with a fixed serialVersionUID and no fields.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 集中报优惠券
 */
@Data
public class MarketJzbCouponDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
