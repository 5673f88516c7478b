/*
 * Declares an interface with no methods under the user coupon package.
 */
package com.garneno.zhcai.user.front.usercoupon;

public interface UserCouponDubboApi {
}
