/*
 * Holds one live-stream coupon's settings, validity times and taken/used counters as a
 * serializable value object; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 直播优惠券
 */
@Data
public class MarketLiveCouponDTO implements Serializable {
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券状态： 1：开启，2：禁用")
    private Integer couponStatus;

    @ApiModelProperty("活动状态：1未开始，2进行中，3已结束")
    private Integer activityStatus;

    @ApiModelProperty("获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    @ApiModelProperty("折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty("费用承担方:0 报名商家承担，1平台承担，2 联合投入")
    private Integer isPlatformPayCost;

    /**
     * Jackson writes and parses each of these four dates as text in this pattern, read in GMT+8,
     * so the text is the same whatever the server's default time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("获取开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("获取结束时间")
    private Date activityEndTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("使用开始时间")
    private Date useStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("使用结束时间")
    private Date useEndTime;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty("动态使用时间--天数")
    private Integer dynamicUseTime;

    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠券发行量")
    private Long couponCountLimit;

    /**
     * Starts at zero rather than null, so an object built without counts, or parsed from JSON
     * lacking this field, reports zero taken.
     */
    @ApiModelProperty("已领数量")
    private Long takeNum = 0L;

    /**
     * Same zero default as takeNum, but typed Integer where takeNum is Long, so comparing the two
     * counts needs a conversion.
     */
    @ApiModelProperty("已使用数量")
    private Integer useNum = 0;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

}
