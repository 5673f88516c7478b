package com.garneno.zhcai.market.front.api.zone.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车推荐优惠券
 */
@Data
public class CartRecommendCouponModel implements Serializable {
}
