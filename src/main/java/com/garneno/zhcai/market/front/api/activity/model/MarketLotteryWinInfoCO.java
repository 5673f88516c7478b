package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖中奖信息（UserLotteryInfoVO 携带）
 */
@Data
public class MarketLotteryWinInfoCO implements Serializable {
}
