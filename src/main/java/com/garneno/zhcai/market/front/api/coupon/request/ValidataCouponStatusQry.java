package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 校验优惠券状态入参
 */
@Data
public class ValidataCouponStatusQry implements Serializable {
}
