package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 领券按钮状态查询请求
 */
@Data
public class MarketTakeCouponButtonStatusQry implements Serializable {
}
