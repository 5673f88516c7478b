/*
 * A serializable Lombok data holder that pairs a store id with a flag telling whether that store
 * has a coupon that can be claimed.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname StoreCoupon
 * @Description 是否有可领取的优惠券
 */
@Data
public class StoreCoupon implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "是否有可领取的优惠券")
    private Boolean isCoupon;
}
