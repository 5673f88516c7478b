package com.garneno.zhcai.market.front.api.zone.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动优惠券（MarketActivityRequest 携带）
 */
@Data
public class ActivityCoupon implements Serializable {
}
