/*
 * Pairs one lottery award's ID with its name, with no other award data.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖活动奖品
 */
@Data
public class MarketLotteryAwardListVO implements Serializable {

    private Long lotteryAwardId;

    private String lotteryAwardName;
}
