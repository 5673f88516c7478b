/*
 * Result row that pairs a customer ID with how many of that customer's coupons expire within three
 * days.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("正在进行的活动3天后过期")
@Data
public class MarketActivityCouponEffectCO implements Serializable {

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("即将过期的优惠券数量(3天后过期)")
    private Integer couponCount;

}
