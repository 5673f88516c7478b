package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券使用情况统计查询请求
 */
@Data
public class MarketCouponUseInfoCountQry implements Serializable {
}
