/*
 * Holds one live-stream coupon's display data as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLiveCouponDTO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("获取方式 1：自主领取,3:店铺/平台发放")
    private Integer takeType;

    @ApiModelProperty("折扣类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * Amounts are BigDecimal, so money keeps exact decimal values rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty("满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("优惠券使用商品描述")
    private String couponUseItemDesc;

    /**
     * Both counts are boxed Integers and may be null when unset.
     */
    @ApiModelProperty("优惠券可领张数")
    private Integer couponTakeNum;

    @ApiModelProperty("优惠券已领张数")
    private Integer couponUseNum;

}
