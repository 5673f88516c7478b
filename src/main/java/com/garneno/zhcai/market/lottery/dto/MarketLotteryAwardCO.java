/*
 * Lottery award setup covering category, stock, chance, coupons and limit and award conditions.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

/**
 * 抽奖奖品
 */
@Data
public class MarketLotteryAwardCO implements Serializable {

    /**
     * It declares no serialVersionUID, so Java derives one from the class shape and adding a field
     * alters it.
     */
    private Integer lotteryAwardCategory;

    private Long lotteryAwardNum;

    /**
     * The remaining count is a BigDecimal, while the total lotteryAwardNum is a Long.
     */
    private BigDecimal awardLeftNumber;

    private BigDecimal limitCondition1;

    private Long lotteryAwardId;

    private Integer limitCondition2;

    private Integer limitCondition3Count;

    private Integer limitCondition3Time;
    /**
     * The chance is held as a BigDecimal and separately as a String.
     */
    private BigDecimal lotteryAwardChance;
    private String lotteryAwardChanceStr;
    private String couponIds;

    private BigDecimal awardCondition1;

    private Integer awardCondition2;

    private Long jzbNum;
}
