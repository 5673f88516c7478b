/*
 * Serializable coupon query with one company id; it declares no serialVersionUID, unlike its
 * sibling requests.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券查询条件
 */
@Data
public class MarketCouponRequest implements Serializable {

    private Long companyId;
}
