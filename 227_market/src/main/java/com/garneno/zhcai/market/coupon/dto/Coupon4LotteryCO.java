/*
 * Holds one coupon's details for a lottery and extends ClientObject; Lombok generates its
 * accessors and toString, and both dates map to JSON as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 抽奖优惠券详情
 */
@Data
@ToString
public class Coupon4LotteryCO extends ClientObject {

    @ApiModelProperty(value = "优惠券id")
    private Long couponId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The code 1 marks a cash coupon, where deductMoney holds the amount; 2 marks a discount
     * coupon, where deductRatio holds the rate.
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Kept as a String, though it refers to the primary key of the advance-payment bill table.
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date useEndTime;

    /**
     * A count of days from the user's claim time, as opposed to the fixed useStartTime to
     * useEndTime window.
     */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty(value = "商品设置 0：全部商品；1：指定商品")
    private Integer itemSet;
}
