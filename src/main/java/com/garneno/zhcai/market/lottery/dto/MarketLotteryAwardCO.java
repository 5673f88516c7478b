package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖奖品
 */
@Data
public class MarketLotteryAwardCO implements Serializable {
}
