/*
 * Filter for cash-win records by company id and an integer status code.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainLotteryRecordMoneyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;
    private Integer status;
}
