package com.garneno.zhcai.market.front.api.coupon.request;

import lombok.Data;

/**
 * @description: 店铺首页查询优惠券列表
 */
@Data
public class StoreHomeCouponRequest extends GeneralCouponRequest {
}
