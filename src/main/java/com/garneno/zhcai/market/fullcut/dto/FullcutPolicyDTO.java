/*
 * Full-cut policy amounts as BigDecimals: three tiers, each a threshold with its deduction, plus
 * one separate enoughMoneyLimit and deductMoney pair outside the tiers.
 */
package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FullcutPolicyDTO implements Serializable {

    private BigDecimal oneEnoughMoneyLimit;

    private BigDecimal oneDeductMoney;

    private BigDecimal twoEnoughMoneyLimit;

    private BigDecimal twoDeductMoney;

    private BigDecimal threeEnoughMoneyLimit;

    private BigDecimal threeDeductMoney;

    private BigDecimal deductMoney;

    private BigDecimal enoughMoneyLimit;
}
