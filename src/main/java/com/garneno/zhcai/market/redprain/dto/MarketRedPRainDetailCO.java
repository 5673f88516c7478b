/*
 * Red-packet rain detail holding the reward policy string, remaining daily cash, reward amount,
 * the lessMoney threshold and the main activity id.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketRedPRainDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String rewardPolicyState;

    private BigDecimal everydayRemainMoney;

    private BigDecimal rewardMoney;

    private Long activityMainId;

    private BigDecimal lessMoney;
}
