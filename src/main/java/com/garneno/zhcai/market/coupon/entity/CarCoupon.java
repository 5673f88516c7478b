/*
 * Pairs a Boolean flag for claimable platform coupons with a StoreCoupon list, with accessors from
 * Lombok @Data.
 */
package com.garneno.zhcai.market.coupon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CarCoupon implements Serializable {
    @ApiModelProperty("是否有可领取的平台券")
    private Boolean platformTakeCouponButton;

    @ApiModelProperty("是否有可领取的店铺券")
    List<StoreCoupon> list;


}
