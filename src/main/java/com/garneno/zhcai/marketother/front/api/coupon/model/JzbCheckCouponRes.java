/*
 * Result of a coupon check: a flag telling whether the item is a coupon, plus its coupon details.
 */
package com.garneno.zhcai.marketother.front.api.coupon.model;

import com.garneno.zhcai.market.front.api.coupon.model.EsCouponInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class JzbCheckCouponRes {

    @ApiModelProperty(value = "是否是优惠券 true:是，false:否")
    private Boolean isCoupon;

    private EsCouponInfoCO esCouponInfoCO;
}
