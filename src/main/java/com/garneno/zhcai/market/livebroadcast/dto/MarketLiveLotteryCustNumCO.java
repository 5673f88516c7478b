/*
 * Per-lottery tally of how many companies took part and how many won, keyed by lottery id and
 * name.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveLotteryCustNumCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 抽奖ID */
    private Long liveLotteryId;

    /** 抽奖名称 */
    private String lotteryName;

    /** 抽奖人数 */
    private Integer companyNum;

    /** 中奖人数 */
    private Integer companyWinNum;
}
