/*
 * Per-award summary: name, total quantity, quantity left, quantity won and number of winning
 * customers.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 获奖记录
 */
@Data
public class MarketLotteryAwardListCO implements Serializable {

    private String lotteryAwardName;

    private BigDecimal lotteryAwardNum;

    private BigDecimal awardLeftNumber;

    private BigDecimal winNum;

    private Integer winCust;
}
