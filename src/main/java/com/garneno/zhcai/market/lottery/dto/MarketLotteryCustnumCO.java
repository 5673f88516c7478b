/*
 * Per-company lottery tally: totalCount, leftCount and lotteryCount, orderTotalMoney and
 * orderLeftMoney, and the lotteryCustPriceId they belong to.
 */
package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

/**
 * 客户抽奖次数信息
 */
@Data
public class MarketLotteryCustnumCO implements Serializable {

    private Long companyId;

    private String companyName;

    private Long totalCount;

    private Long leftCount;

    private Long lotteryCount;

    private BigDecimal orderTotalMoney;

    private BigDecimal orderLeftMoney;

    private Long lotteryCustPriceId;
}
