/*
 * Serializable model pairing a store id with a flag for whether that store has coupons available
 * to claim.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Because isCoupon starts false, a new instance reports no claimable coupons until it is set.
 */
@Data
public class StoreCoupon implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * 是否有相应可领取的优惠券  true：有   false：没有
     */
    @ApiModelProperty("是否有可领取的优惠券")
    private Boolean isCoupon =false;
}
