package com.garneno.zhcai.marketother.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 优惠券用户对象
 */
@Data
public class MarketCouponUserDTO implements Serializable {

    /**
     * 优惠券用户信息id
     */
    private Long couponUserId;

    /**
     * 活动id
     */
    private Long activityMainId;

}
