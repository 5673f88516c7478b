package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 单个客户奖品发放
 */
@Data
public class MarketLotteryAwardGrantDTO implements Serializable {
}
