/*
 * Carries one coupon's add-on shopping details as a plain serializable value: coupon identity and
 * type, threshold, discount and shortfall amounts held as strings, a message for display, the
 * store, and a nested list of coupon entries. Swagger annotations describe each field for the
 * generated API documentation.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested list. Java serialization of this object therefore also succeeds only if each
 * MarketCouponCO element in the list is itself serializable at runtime.
 */
@Data
public class MarketCouponAddOnItemDTO implements Serializable {
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 用户优惠券主键用户领取的每张优惠券的唯一标识
     */
    @ApiModelProperty(value = "用户优惠券主键用户领取的每张优惠券的唯一标识")
    private Long couponUserId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券")
    private Integer couponType;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;


    /**
     * 优惠凑单描述
     */
    @ApiModelProperty(value = "优惠凑单描述")
    private String msg;

    /**
     * 满足使用金额
     */
    @ApiModelProperty(value = "满足使用金额")
    private String enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private String deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    private String deductRatio;

    /**
     * 还差多少满足门槛
     */
    @ApiModelProperty(value = "还差多少满足门槛")
    private String subMonery;


    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 最优优惠券集合
     */
    @ApiModelProperty(value = "最优优惠券集合")
    private List<MarketCouponCO> couponCOList;

    /**
     * 优惠券具体类型 1：平台劵 2：店铺劵 3：店铺品牌劵
     */
    @ApiModelProperty(value = "优惠券具体类型 1：平台劵 2：店铺劵 3：店铺品牌劵")
    private Integer realCouponType;

    /**
     * 优惠券叠加描述
     */
    @ApiModelProperty(value = "优惠券叠加描述")
    private String overlayActivityMsg;


}
