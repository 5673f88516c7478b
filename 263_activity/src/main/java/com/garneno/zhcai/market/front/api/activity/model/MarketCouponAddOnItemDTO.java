/*
 * Serializable Lombok bean describing one coupon's add-on state for a user: its threshold, its
 * deduction, and how far the order falls short, with money values kept as strings.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券优惠信息
 */
@Data
public class MarketCouponAddOnItemDTO implements Serializable {


    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * Value 1 covers both platform and store coupons, while realCouponType gives them separate
     * codes.
     */
    @ApiModelProperty("优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * A cash coupon carries its amount in deductMoney, and a discount coupon carries its rate in
     * deductRatio.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("优惠凑单描述")
    private String msg;

    @ApiModelProperty("满足使用金额")
    private String enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private String deductMoney;

    @ApiModelProperty("优惠折扣")
    private String deductRatio;

    @ApiModelProperty("还差多少满足门槛")
    private String subMonery;

    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("最优优惠券集合")
    private List<MarketCouponCO> couponCOList;

    @ApiModelProperty("优惠券具体类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer realCouponType;
}
