/*
 * Serializable request object holding only a serialVersionUID, with @Data-generated methods.
 */
package com.garneno.zhcai.market.sup.coupon.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券-补充客户vo
 */
@Data
public class MarketSupCouponUserReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
