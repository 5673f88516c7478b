/*
 * Red-envelope activity settings for one live broadcast, plus the acting user's ID.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketLiveRedDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer type;

    private Integer redStatus;

    private Integer liveStatus;

    private Long liveId;

    private Integer activityCount;

    private Integer quantity;

    /**
     * Amounts are BigDecimal: compare them with compareTo, because equals also checks scale, so
     * 1.0 and 1.00 differ.
     */
    private BigDecimal singleAmount;

    private BigDecimal totalAmount;

    private BigDecimal floatingRate;

    private Long loginUserId;
}
