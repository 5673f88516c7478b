/*
 * Bean carrying the activity, coupon, take-rule, initiator, per-user quantity and store for one
 * coupon grant; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketCouponGrantCO implements Serializable {

    @ApiModelProperty(value = "活动ID" )
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券ID" )
    private Long couponId;

    @ApiModelProperty(value = "优惠券规则ID" )
    private Long couponTakeRuleId;

    /**
     * Boxed Integer, so an unset initiator stays null rather than zero.
     */
    @ApiModelProperty(value = "优惠券活动发起方： 1：店铺发起，2：平台发起" )
    private Integer activityInitiator;

    @ApiModelProperty(value = "用户发放数量" )
    private Integer userCountLimit;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


}
