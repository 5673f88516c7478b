/*
 * Wraps a user's coupons in one serializable response object whose accessors Lombok generates.
 */
package com.garneno.zhcai.marketother.front.api.zone.response;

import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponExtCO4Cms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户优惠券信息集合
 */
@Data
public class MarketUserCouponModel implements Serializable {
    /**
     * The element type comes from the market coupon API package.
     */
    @ApiModelProperty("优惠券集合")
    private List<MarketCouponExtCO4Cms> coupons;
}
