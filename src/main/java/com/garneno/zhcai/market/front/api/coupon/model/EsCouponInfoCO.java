package com.garneno.zhcai.market.front.api.coupon.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券信息
 */
@Data
public class EsCouponInfoCO implements Serializable {
}
