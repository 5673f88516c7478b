/*
 * Describes one supplier coupon for display at checkout: its id, name, type code, cash value,
 * discount ratio and cap, minimum spend, usable date window and remaining count. It holds data
 * only and has no logic.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all ten fields. Both dates are
 * written to JSON as day-only strings in GMT+8, so any time of day is dropped.
 */
@Data
public class MarketSupUseCouponDTO implements Serializable {

    /**
     * 智药通优惠券活动表 主键
     */
    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    /**
     * 优惠券名称 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;


    /**
     * 优惠券类型(1:现金券 2:折扣卷) 优惠券类型
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;


    /**
     * 现金面额 现金面额
     */
    @ApiModelProperty(value = "现金面额 现金面额")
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

    /**
     * 使用条件 满多少钱可用
     */
    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;


    /**
     * 使用时间--开始时间 开始时间
     */
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date useStartTime;


    /**
     * 使用时间--结束时间 结束时间
     */
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date useEndTime;

    /**
     * 剩余可使用张数
     */
    @ApiModelProperty(value = "剩余可使用张数")
    private Integer supNoUseNum;
}
