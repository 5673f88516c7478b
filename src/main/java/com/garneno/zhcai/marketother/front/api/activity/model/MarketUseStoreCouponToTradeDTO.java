/*
 * Serializable carrier that holds one store's id with its coupon records split into two lists,
 * those usable and those not usable.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketCouponCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
public class MarketUseStoreCouponToTradeDTO implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺可用优惠券列表")
    private List<MarketCouponCO> canUseStoreCouponInfoList;

    @ApiModelProperty("店铺不可用优惠券列表")
    private List<MarketCouponCO> cannotUseStoreCouponInfoList;
}
