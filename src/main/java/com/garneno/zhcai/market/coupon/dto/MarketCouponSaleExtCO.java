/*
 * Carries one coupon's display data: its name, validity settings, type, discount figures,
 * remaining quantities and expiry flag. Lombok @Data generates the accessors, equals, hashCode and
 * toString. Jackson renders the two use dates as day-only strings.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketCouponSaleExtCO implements Serializable {

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "动态使用时间 领取多长时间内有效")
    private Integer dynamicUseTime;

    /**
     * Serialized as yyyy/MM/dd in the GMT+8 zone, so the time of day is dropped. For example, an
     * instant at 20:00 UTC on one day shows as the next day's date.
     */
    @ApiModelProperty(value = "使用开始时间，前端展示")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date userStartTime;

    @ApiModelProperty(value = "使用结束时间，前端展示")
    @JsonFormat(pattern = "yyyy/MM/dd", timezone = "GMT+8")
    private Date userEndTime;

    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-店铺品牌券")
    private Integer couponType;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * These money fields are held as preformatted strings, not numbers, so clients show them
     * exactly as given.
     */
    @ApiModelProperty(value = "满足使用金额")
    private String enoughMoneyLimitStr;

    @ApiModelProperty(value = "优惠金额")
    private String deductMoneyStr;

    @ApiModelProperty(value = "优惠折扣")
    private String deductRatioStr;

    @ApiModelProperty(value = "最大折扣金额")
    private String deductMaxMoneyStr;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "活动发起方  1:店铺  2:平台")
    private Integer activityInitiator;

    /**
     * This is the count still open to the requesting user, as opposed to userCountLimit, while num
     * counts what is left of the coupon overall.
     */
    @ApiModelProperty(value = "用户剩余可领数量")
    private Integer userNum;

    @ApiModelProperty(value = "该张优惠券剩余数量")
    private Integer num;

    @ApiModelProperty(value = "用户限领数量")
    private Integer userCountLimit;


    @ApiModelProperty(value = "优惠券是否已过期:0 否，1 是")
    private Integer isOutTime;

    /**
     * Held as a plain string, so comparisons must use the exact lowercase letters b or w.
     */
    @ApiModelProperty(value = "b为设置全部商品，w为设置指定商品")
    private String businessItemBlackWhiteType;
}
