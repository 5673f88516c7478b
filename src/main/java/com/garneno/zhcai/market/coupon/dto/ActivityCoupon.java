/*
 * Serializable pair linking one coupon to one activity by their Long ids, with accessors, equals
 * and hashCode generated by Lombok.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCoupon implements Serializable {

    @ApiModelProperty(value = "优惠卷ID")
    private Long couponId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

}
