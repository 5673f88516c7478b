package com.garneno.zhcai.market.front.api.coupon.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品编号查询（MarketTakeCouponButtonStatusQry 携带）
 */
@Data
public class MarketStoreItemIdQry implements Serializable {
}
