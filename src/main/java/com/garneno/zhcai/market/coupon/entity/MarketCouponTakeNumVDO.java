/*
 * Holds two Long arrays, userIds and activityMainIds, with accessors generated by Lombok.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

@Data
public class MarketCouponTakeNumVDO {
    private Long[] userIds;
    private Long[] activityMainIds;
}
