/*
 * Serializable set of four coupon amounts: deductMoney, deductRatio, deductMaxMoney and
 * enoughMoneyLimit. Holding them as BigDecimal keeps money arithmetic exact.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketSupUseCouponDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal deductMoney;

    private BigDecimal deductRatio;

    private BigDecimal deductMaxMoney;

    private BigDecimal enoughMoneyLimit;
}
