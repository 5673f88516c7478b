/*
 * Serializable response with a live coupon's display and deduction settings; Lombok @Data
 * generates its accessors, equals, hashCode and toString, and every field starts as null until
 * set.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLiveCouponMsgResp implements Serializable{

    @ApiModelProperty(value = "活动主表主键")
    private String activityMainId;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * Only codes 1 and 3 are described here; as a boxed Integer the field can also be null when no
     * take type was set.
     */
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
}
