/*
 * Cash-win record view: record, rain and main activity ids, topic, won amount, red type and
 * remark, expiry time, and amountA and amountB held as strings.
 */
package com.garneno.zhcai.market.redprain.dto;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainLotteryRecordMoneyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long rainLotterIdId;
    private Long redPRainId;
    private Long activityMainId;
    private String topicName;
    private BigDecimal winMoney;
    private String redType;
    private String redRemark;
    private String expiresTime;
    private String amountB;
    private String amountA;
}
