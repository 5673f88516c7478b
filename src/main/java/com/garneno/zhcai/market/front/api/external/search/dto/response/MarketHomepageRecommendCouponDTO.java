/*
 * Describes one recommended coupon: its activity, owning store, coupon kind, deduction terms and
 * claim status for the member.
 */
package com.garneno.zhcai.market.front.api.external.search.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * deductType picks which amounts apply: a cash coupon (1) uses deductMoney, and a discount coupon
 * (2) uses deductRatio limited by deductMaxMoney. enoughMoneyLimit is the spend needed before
 * either applies. storeId is filled only for subtypes 1 and 2.
 */
@Data
public class MarketHomepageRecommendCouponDTO implements Serializable {
    /**
     * A fixed version keeps serialized instances readable while this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动主表ID
     */
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    /**
     * 创建活动的店铺(店铺券、店铺品牌券有值)
     */
    @ApiModelProperty("创建活动的店铺(店铺券、店铺品牌券有值)")
    private Long storeId;

    /**
     * 优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券
     */
    @ApiModelProperty("优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 满足使用金额
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 现金券: 优惠金额
     */
    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;
    /**
     * 折扣券: 优惠折扣
     */
    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;
    /**
     * 折扣券: 最大折扣金额
     */
    @ApiModelProperty("折扣券: 最大折扣金额")
    private BigDecimal deductMaxMoney;


    /**
     * 可领取优惠券状态: 1 未领取, 2 已领取有未使用的券, 3 已领取不可用，未到使用时间
     */
    @ApiModelProperty("可领取优惠券状态: 1 未领取, 2 已领取有未使用的券, 3 已领取不可用，未到使用时间")
    private Integer canTakeCouponStatus;
}
