/*
 * Pairs one coupon activity ID with the time a coupon was taken from it; CouponTakeCO holds lists
 * of these.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 优惠券活动领取时间
 * </p>
 */
@Data
public class CouponTakeInfo implements Serializable {
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("优惠券领取时间")
    private Long couponTakeTime;
}
