package com.garneno.zhcai.market.front.api.lottery.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 抽奖兑奖收货地址（MarketLotteryApi 出参）
 */
@Data
public class MarketLotteryAddressDTO implements Serializable {
}
