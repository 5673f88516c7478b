package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 下单送券入参
 */
@Data
public class OrderGivingCouponQry implements Serializable {
}
