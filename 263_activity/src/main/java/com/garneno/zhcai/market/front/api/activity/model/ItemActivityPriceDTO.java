/*
 * Carries the result of an item activity-price query: discounted prices per item, the coupon list
 * for platform and store, the best coupon, and whether any coupon has expired or become unusable,
 * with those coupons' ids and message. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description 商品活动价返参
 */
@Data
public class ItemActivityPriceDTO implements Serializable {

    @ApiModelProperty(value = "商品折后价返参")
    List<ItemDiscountPriceCO> itemDiscountPriceCOS = new ArrayList<>();

    @ApiModelProperty(value = "平台、店铺优惠券列表返参")
    MarketUseCouponToTradeCO marketUseCouponToTradeCO;

    @ApiModelProperty(value = "最优优惠券返参")
    MarketCouponAddOnItemDTO marketCouponAddOnItemDTO;

    /**
     * 是否有过期失效优惠券:1是，0否
     */
    @ApiModelProperty(value = "是否有过期失效优惠券:1是，0否")
    private Integer isDisabledCoupon = 0;

    /**
     * Has no initial value, so it stays null unless set.
     */
    @ApiModelProperty(value = "不可用优惠券id")
    private List<Long> couponUserIds;

    @ApiModelProperty(value = "不可用优惠券文案提示")
    private String couponMsg;

}
