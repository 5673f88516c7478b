package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺可领取优惠券
 */
@Data
public class StoreCanTakeCouponCO implements Serializable {
}
