/*
 * Carries only the isLottery flag, an Integer that may be null.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketLotteryOrRedPRainNumDTO implements Serializable {

    private Integer isLottery;
}
