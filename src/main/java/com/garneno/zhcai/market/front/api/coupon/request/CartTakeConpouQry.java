package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车领券查询入参
 */
@Data
public class CartTakeConpouQry implements Serializable {
}
