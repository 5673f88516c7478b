package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 客户抽奖次数信息
 */
@Data
public class MarketLotteryCustnumCO implements Serializable {

    private Long leftCount;

    private Long lotteryCount;
}
