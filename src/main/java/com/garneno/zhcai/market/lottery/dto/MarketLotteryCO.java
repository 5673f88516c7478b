/*
 * Carries a lotteryId together with the merBlackWhiteType and hyMerBlackWhiteType strings.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖活动详情
 */
@Data
public class MarketLotteryCO implements Serializable {

    private String merBlackWhiteType;

    private String hyMerBlackWhiteType;

    private Long lotteryId;
}
