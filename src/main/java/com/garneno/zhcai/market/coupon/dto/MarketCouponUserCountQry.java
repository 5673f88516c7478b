package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券领取用户统计查询请求
 */
@Data
public class MarketCouponUserCountQry implements Serializable {
}
