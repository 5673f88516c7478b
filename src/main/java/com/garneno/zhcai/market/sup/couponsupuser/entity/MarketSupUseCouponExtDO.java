/*
 * Plain data holder for one coupon with its usage terms: cash amount or discount ratio with a cap,
 * spend threshold, usage window, remaining count, issue quantity and per-person limit, plus a list
 * of MarketSupCouponItemDO records. Lombok generates getters, setters, toString, equals and
 * hashCode from the fields, so the class has no logic of its own.
 */
package com.garneno.zhcai.market.sup.couponsupuser.entity;

import com.garneno.zhcai.market.sup.couponitem.entity.MarketSupCouponItemDO;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode use every field, including the nested list through List.equals, so
 * mutating an instance after putting it in a hash-based collection can make it unfindable.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MarketSupUseCouponExtDO {
    /**
     * 智药通优惠券活动表
     * 主键
     */
    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    /**
     * 优惠券名称
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    /**
     * 优惠券类型
     * 优惠券类型(1:现金券 2:折扣卷)
     */
    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /**
     * 现金面额
     * 现金面额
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
     * 使用条件
     * 满多少钱可用
     */
    @ApiModelProperty(value = "使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * 使用时间--开始时间
     * 开始时间
     */
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    private Date useStartTime;

    /**
     * 使用时间--结束时间
     * 结束时间
     */
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    private Date useEndTime;

    /**
     * 剩余可使用张数
     */
    @ApiModelProperty(value = "剩余可使用张数")
    private Integer supNoUseNum;

    /**
     * Unlike the other fields it has no Swagger description, and nothing here initializes it, so
     * it stays null until set.
     */
    private List<MarketSupCouponItemDO> itemStoreList;

    /**
     * 优惠券的发行量
     */
    @ApiModelProperty(value = "优惠券的发行量")
    private Integer couponCirculation;

    /**
     * 每人限领数量
     */
    @ApiModelProperty(value = "每人限领数量")
    private Integer couponUserLimit;
}
