/*
 * Carries one live-stream coupon's details to the front end, with Lombok @Data generating
 * accessors and Swagger annotations describing each field. The only logic is the use-end-time
 * getter, which derives its value from useTimeType, couponUseEndTime and dynamicUseTime.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import com.garneno.wotu.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

@Data
public class MarketLiveCouponResp implements Serializable {

    @ApiModelProperty(value = "优惠劵关系表主键id")
    private Long id;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    @ApiModelProperty(value = "折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    @ApiModelProperty(value = "满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty(value = "已领数量")
    private Integer userTakeNum;

    @ApiModelProperty(value = "用户可领数量")
    private Integer userCountLimit;

    @ApiModelProperty(value = "领取状态:0.未领取，1.已领取，2.已抢光")
    private Integer isTake;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "使用开始时间")
    private Long couponUseStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private Long couponUseEndTime;

    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    @ApiModelProperty(value = "领取开始时间")
    private Long activityStartTime;

    @ApiModelProperty(value = "领取结束时间")
    private Long activityEndTime;

    @ApiModelProperty(value = "使用结束时间")
    private Long couponUseEndTimeLong;

    /**
     * Replaces the getter Lombok would generate, so it never reads the stored field and recomputes
     * the result on every call.
     */
    public Long getCouponUseEndTimeLong() {
        if(Objects.isNull(useTimeType)){
            return null;
        }
        if(useTimeType.equals(1)){
            return couponUseEndTime;
        }
        // Reached only when useTimeType is not 1. A missing day count returns null before type 2
        // is checked, and so does any type other than 1 or 2.
        if(Objects.isNull(dynamicUseTime)){
            return null;
        }
        if(useTimeType.equals(2)){
           // Counts from the call time. With dynamicUseTime 7, it passes now and 7 to
           // DateUtils.addDay and returns that date's epoch milliseconds.
           return DateUtils.addDay(new Date(),dynamicUseTime).getTime();
        }
        return null;
    }


}
