package com.garneno.zhcai.market.front.api.zone.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销专区优惠券信息（最优）
 */
@Data
public class MarketUserCouponModel implements Serializable {
}
