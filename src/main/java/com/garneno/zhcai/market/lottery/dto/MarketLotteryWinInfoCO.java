/*
 * Winner display line held as three strings: company name, award name and award chance.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 中奖商品信息
 */
@Data
public class MarketLotteryWinInfoCO implements Serializable {

    private String lotteryAwardChance;

    private String companyName;

    private String lotteryAwardName;
}
