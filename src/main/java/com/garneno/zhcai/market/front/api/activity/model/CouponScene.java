package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 优惠券领券的场景
 */
@Data
public class CouponScene implements Serializable {

    /**
     * 场景，默认0
     */
    private int scene = 0;

    /**
     * 优惠券规则，默认u
     */
    private String couponRule = "u";
}
