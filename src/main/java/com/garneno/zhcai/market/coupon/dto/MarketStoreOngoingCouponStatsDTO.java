/*
 * Carries a store's count of ongoing self-initiated coupon activities, with a yes/no flag that is
 * worked out from that count rather than stored.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺进行中的优惠券活动统计响应对象
 */
@Data
@ApiModel("店铺进行中的优惠券活动统计响应")
public class MarketStoreOngoingCouponStatsDTO implements Serializable {

    @ApiModelProperty("是否存在进行中的优惠券活动(自发起)")
    private Boolean availableOngoingCoupon = Boolean.FALSE;

    @ApiModelProperty("进行中的优惠券活动数量(自发起)")
    private Integer couponQuantity = 0;

    /**
     * Ignores the stored flag field: a quantity of 3 returns true, while 0 or null returns false.
     */
    public Boolean getAvailableOngoingCoupon() {
        return this.couponQuantity != null && this.couponQuantity > 0;
    }

    public Integer getCouponQuantity() {
        return couponQuantity;
    }

}
