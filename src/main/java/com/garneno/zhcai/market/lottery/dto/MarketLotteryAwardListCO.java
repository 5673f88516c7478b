package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 获奖记录
 */
@Data
public class MarketLotteryAwardListCO implements Serializable {
}
