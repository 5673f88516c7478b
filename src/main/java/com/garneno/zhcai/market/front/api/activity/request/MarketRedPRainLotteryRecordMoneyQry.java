/*
 * Empty serializable query; with no fields, Lombok @Data yields only equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainLotteryRecordMoneyQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
