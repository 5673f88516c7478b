/*
 * Splits a shopper's supplier coupons for a trade into two lists of the same DTO, one for coupons
 * that can be used and one for those that cannot.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSupUseCouponToTradeCO implements Serializable {

    @ApiModelProperty(value = "可用优惠券列表")
    private List<MarketSupUseCouponDTO> useCouponList;

    @ApiModelProperty(value = "不可用优惠券列表")
    private List<MarketSupUseCouponDTO> notUseCouponList;
}
