/*
 * Non-paged query extending Query that carries an activity id, store id, store type and account
 * key, a coupon use flag, and an activity type; Lombok generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class MarketStoreShowJoinItemQry extends Query {
    /**
     * 活动id
     */
    private Long activityMainId;

    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 店铺类型
     */
    private Integer storeType;

    private Long userStoreId;

    /**
     * 是否用户优惠券 1：是，0：否
     */
    private String couponTakeUseType;

    /**
     * 活动类型
     */
    private Integer activityType;
}
