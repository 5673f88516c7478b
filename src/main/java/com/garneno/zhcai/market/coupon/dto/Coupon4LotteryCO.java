package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 抽奖优惠券VO
 */
@Data
public class Coupon4LotteryCO  extends ClientObject {


    /**
     * 优惠券id
     */
    @ApiModelProperty("优惠券id")
    private Long couponId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 满足使用金额
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠券名称
     */
    @ApiModelProperty("优惠券名称")
    private String couponName;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 垫付单据ID 对应垫付单据表主键
     */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * 使用开始时间
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /**
     * 动态使用时间 用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * 商品设置 0：全部商品；1：指定商品
     */
    @ApiModelProperty("商品设置 0：全部商品；1：指定商品")
    private Integer itemSet;

    /**
     * 活动id
     */
    @ApiModelProperty("活动id")
    private Long activityMainId;

}
