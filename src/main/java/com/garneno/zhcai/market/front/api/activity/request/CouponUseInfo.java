/*
 * Serializable request pair of a parent activity id and a user-coupon link id; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CouponUseInfo implements Serializable {

    private static final long serialVersionUID = -3363607663669652800L;
    /**
     * 优惠券父id
     */
    private Long activityMainId;

    /**
     * 用户关联优惠券id
     */
    private Long couponUserId;

}
