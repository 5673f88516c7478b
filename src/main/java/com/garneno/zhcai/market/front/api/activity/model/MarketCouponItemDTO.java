package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动优惠券商品信息
 */
@Data
public class MarketCouponItemDTO implements Serializable {


    /**
     * 优惠金额
     */
    private BigDecimal couponMoney = BigDecimal.ZERO;

    /**
     * 折扣后商品金额
     */
    private BigDecimal couponItemPrice = BigDecimal.ZERO;


}
