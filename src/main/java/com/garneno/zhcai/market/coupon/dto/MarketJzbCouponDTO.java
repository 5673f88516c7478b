/*
 * Serializable Lombok data holder with no declared fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketJzbCouponDTO implements Serializable {
}
