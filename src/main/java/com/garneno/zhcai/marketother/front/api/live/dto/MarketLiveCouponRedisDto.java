/*
 * Serializable snapshot of a live broadcast coupon, holding the coupon activity it belongs to, how
 * it is obtained and its deduction terms; Lombok @Data supplies the accessors and value methods.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fields only hold values: nothing here checks that deductType agrees with whether deductMoney
 * or deductRatio is filled in.
 */
@Data
public class MarketLiveCouponRedisDto implements Serializable {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 优惠券活动id
     */
    @ApiModelProperty(value = "优惠卷活动id")
    private Long activityMainId;

    /**
     * Coupon name used for display.
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 获取方式 1：自主领取,3:店铺/平台发放
     */
    @ApiModelProperty(value = "获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    /**
     * 折扣类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 满足使用金额
     */
    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
}
