/*
 * Holds a user's usable coupon total and its platform, store and store-brand counts.
 */
package com.garneno.zhcai.market.front.api.coupon.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 用户可使用优惠券数量
 */
@Data
public class UserCanUseCouponNumCO implements Serializable {

    private Integer totalNum;
    private Integer platformNum;
    private Integer storeNum;
    private Integer storeBrandNum;
}
