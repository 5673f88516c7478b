/*
 * Address-edit request identified only by the lottery record id rainLotteryId.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainLotteryRecordAreaCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long rainLotteryId;
}
