/*
 * Carries one coupon's display and claim data to the live-stream coupon list and to id-based
 * coupon lookups. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * Serializable lets the object cross the remote service boundary.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 直播优惠券DTO
 **/
@Data
public class MarketLiveCoupon implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    @ApiModelProperty("折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;
    /**
     * Starts at 0, not null, so a coupon the user has never claimed reports zero.
     */
    @ApiModelProperty("用户已领数量")
    private Integer userTakeNum = 0;

    @ApiModelProperty("用户可领数量")
    private Integer userCountLimit;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty("领取状态:0.未领取，1.已领取，2.已抢光")
    private Integer isTake;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    /**
     * The usage and claim time fields hold Long values but carry a yyyy/MM/dd pattern in GMT+8 for
     * JSON. Only the day is meant for display.
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Long couponUseStartTime;

    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Long couponUseEndTime;

    /**
     * With type 2, validity follows dynamicUseTime from the claim. For example, a value of 7 gives
     * seven days after the user takes the coupon.
     */
    @ApiModelProperty("使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty("领取开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Long activityStartTime;
    @ApiModelProperty("领取结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Long activityEndTime;
}
