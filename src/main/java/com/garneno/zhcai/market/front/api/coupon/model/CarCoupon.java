package com.garneno.zhcai.market.front.api.coupon.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车领券按钮状态
 */
@Data
public class CarCoupon implements Serializable {
}
