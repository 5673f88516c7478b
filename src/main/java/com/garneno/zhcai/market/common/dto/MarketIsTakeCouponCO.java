/*
 * Serializable result for one company id that tells whether it can claim a platform coupon (1 yes,
 * 0 no) and lists each store's coupon claim state.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketIsTakeCouponCO implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long companyId;

    @ApiModelProperty(value = "是否有可领取的平台优惠券：1是，0否")
    private Integer isTakePlatformCoupon;

    @ApiModelProperty(value = "店铺优惠券领取情况集合")
    private List<MarketStoreCouponIsTakeCO> storeIsTakeCoupon;

}
