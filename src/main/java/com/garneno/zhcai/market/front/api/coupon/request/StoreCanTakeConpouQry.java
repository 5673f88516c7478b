package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺可领优惠券查询入参
 */
@Data
public class StoreCanTakeConpouQry implements Serializable {
}
