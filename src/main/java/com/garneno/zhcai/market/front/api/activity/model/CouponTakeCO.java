/*
 * Groups the per-activity coupon take times with a flag saying whether the coupons are all taken,
 * and stamps the moment the object was built.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 优惠券活动领取信息
 * </p>
 *
 */
@Data
public class CouponTakeCO implements Serializable {

    @ApiModelProperty("优惠券活动领取信息")
    private List<CouponTakeInfo> activityMainIdInfos;

    @ApiModelProperty("优惠券是否领完 1：是，2：否")
    private Integer couponTakeClear;

    @ApiModelProperty("优惠券领完的时间")
    private Long couponTakeClearedTime;

    public CouponTakeCO(List<CouponTakeInfo> activityMainIdInfos, Integer couponTakeClear) {
        this.activityMainIdInfos = activityMainIdInfos;
        this.couponTakeClear = couponTakeClear;
        // Set to the build time in epoch milliseconds, not to when the coupons actually ran out;
        // callers wanting another time must use the setter afterwards.
        this.couponTakeClearedTime = System.currentTimeMillis();
    }
}
