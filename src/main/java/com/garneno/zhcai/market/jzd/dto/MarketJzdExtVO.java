/*
 * Serializable account view whose usable, credit and debt figures, including creditDay and
 * debtDay, are BigDecimal, while amount alone stays a String.
 */
package com.garneno.zhcai.market.jzd.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketJzdExtVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal usableAmount;

    private BigDecimal creditAmount;

    private BigDecimal creditDay;

    private BigDecimal debt;

    private BigDecimal debtDay;

    private String revenueType;

    private String amount;
}
