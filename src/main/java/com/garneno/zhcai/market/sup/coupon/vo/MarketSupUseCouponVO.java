/*
 * Serializable data holder for a coupon a user can still apply, with Lombok generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sup.coupon.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketSupUseCouponVO implements Serializable {


    @ApiModelProperty(value = "智药通优惠券活动表 主键")
    private Long supCouponId;

    @ApiModelProperty(value = "优惠券名称 优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /**
     * Money and ratio amounts are held as strings, so any parsing or range checks are left to
     * whoever reads them.
     */
    @ApiModelProperty(value = "现金面额 现金面额")
    private String deductMoney;

    @ApiModelProperty(value = "优惠折扣")
    private String deductRatio;

    @ApiModelProperty(value = "最大折扣金额")
    private String deductMaxMoney;


    @ApiModelProperty(value="使用条件 满多少钱可用")
    private String enoughMoneyLimit;

    /**
     * JSON carries only the calendar date in UTC+8 and drops the time of day, so an instant at
     * 20:00 UTC is written as the next day's date.
     */
    @JsonFormat(pattern = "yyyy/MM/dd" ,timezone = "GMT+8")
    @ApiModelProperty(value = "使用时间--开始时间 开始时间")
    private Date useStartTime;

    @JsonFormat(pattern = "yyyy/MM/dd" ,timezone = "GMT+8")
    @ApiModelProperty(value = "使用时间--结束时间 结束时间")
    private Date useEndTime;  

    @ApiModelProperty(value = "剩余可使用张数")
    private Integer supNoUseNum;

}
