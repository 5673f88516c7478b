package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖补发记录
 */
@Data
public class MarketLotterySupplyAgainDTO implements Serializable {
}
