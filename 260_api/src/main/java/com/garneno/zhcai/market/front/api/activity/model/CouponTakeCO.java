/*
 * Carries whether the coupons of a set of activities have all been taken, as a serializable object
 * with Lombok accessors and equality.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class CouponTakeCO implements Serializable {

    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("优惠券是否领完 1：是，2：否")
    private Integer couponTakeClear;

    @ApiModelProperty("优惠券领完的时间")
    private Long couponTakeClearedTime;

    public CouponTakeCO(List<Long> activityMainIds, Integer couponTakeClear) {
        this.activityMainIds = activityMainIds;
        this.couponTakeClear = couponTakeClear;
        // The cleared time is stamped at construction even when couponTakeClear is 2, and equality
        // compares it too.
        this.couponTakeClearedTime = System.currentTimeMillis();
    }

}
