/*
 * One award option of a red-packet rain: its award type, the awarded item id and a BigDecimal
 * probability.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketRedPRainAwardCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal probability;

    private Integer awardType;

    private Long awardId;
}
