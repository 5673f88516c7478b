/*
 * Pairs activityMainId with couponUseStatus; Lombok adds accessors and a constructor whose
 * parameters follow field order, so reordering fields changes it.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MarketCouponUseInfoCountVDO {
    private Long activityMainId;
    private Integer couponUseStatus;
}
