/*
 * Pairs a store id with a flag saying whether that store has coupons to claim.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCoupon implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Because this is a Boolean wrapper, Lombok names the getter getIsCoupon, and the value may be
     * null.
     */
    @ApiModelProperty(value = "是否有可领取的优惠券")
    private Boolean isCoupon;
}
