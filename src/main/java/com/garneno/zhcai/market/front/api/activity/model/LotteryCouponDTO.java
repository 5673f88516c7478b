/*
 * Holds one coupon's data as a serializable object: Lombok @Data generates accessors, equals,
 * hashCode and toString, Swagger annotations document each field, and Jackson formats the two date
 * fields.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("优惠券 ")
@Data
public class LotteryCouponDTO implements Serializable {

    /**
     * The numeric fields use boxed types, so each can stay null when unset rather than defaulting
     * to zero.
     */
    @ApiModelProperty("优惠券id")
    private Long couponId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺id,平台优惠券值为0")
    private Long storeId;

    @ApiModelProperty("优惠券类型 1：店铺优惠券(平台创建时为平台券)，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * Jackson reads and writes this date as minute-precision text in GMT+8, so seconds and
     * milliseconds are lost in the JSON form; useEndTime uses the same format.
     */
    @ApiModelProperty("使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date useStartTime;

    @ApiModelProperty("使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date useEndTime;

    @ApiModelProperty("动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * A primitive boolean, so unlike the boxed fields it is false when never set and cannot be
     * null; Lombok names its getter isExpiringSoon.
     */
    @ApiModelProperty("使用时间在3天内为即将过期")
    private boolean expiringSoon;


    /**
     * Kept as plain text, so no date formatting applies to it.
     */
    @ApiModelProperty("使用时间")
    private String couponUseTime;

    @ApiModelProperty("优惠劵：优惠券类型 1：店铺券，2：店铺品牌券， 3：平台券， 4：跨店满减券")
    private Integer activitySubType;
}
