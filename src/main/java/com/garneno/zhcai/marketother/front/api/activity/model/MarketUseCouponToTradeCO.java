/*
 * Serializable Lombok data holder that groups checkout coupons into usable and unusable platform
 * lists, per-store coupon groups, and a map of usable coupons that conflict with a chosen one.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketCouponCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * 使用优惠券
 */
@Data
public class MarketUseCouponToTradeCO implements Serializable {
    @ApiModelProperty("平台可用优惠券列表")
    private List<MarketCouponCO> canUsePlatformCouponInfoList;

    @ApiModelProperty("平台不可用优惠券列表")
    private List<MarketCouponCO> cannotUsePlatformCouponInfoList;

    @ApiModelProperty("店铺优惠券集合")
    private List<MarketUseStoreCouponToTradeDTO> storeCouponList;

    /**
     * Declared with the concrete HashMap type, so the setter accepts only a HashMap or a subclass
     * of it.
     */
    @ApiModelProperty("与选中优惠券互斥的可用优惠券")
    private HashMap<Long, List<MarketCouponCO>> couponMap;
}
