package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

/**
 * 抽奖奖品
 */
@Data
public class MarketLotteryAwardCO implements Serializable {

    private Integer lotteryAwardCategory;

    private Long lotteryAwardNum;

    private String awardLeftNumber;

    private BigDecimal limitCondition1;

    private Long lotteryAwardId;

    private Integer limitCondition2;

    private Integer limitCondition3Count;

    private Integer limitCondition3Time;
}
