/*
 * Tells, for one store, whether any store coupon can currently be claimed.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketStoreCouponIsTakeCO implements Serializable {
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Integer flag, not Boolean.
     */
    @ApiModelProperty("是否有可领的店铺优惠券：1是，0否")
    private Integer isTakeCoupon;
}
