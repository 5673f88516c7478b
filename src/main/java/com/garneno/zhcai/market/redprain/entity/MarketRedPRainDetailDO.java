/*
 * Extends the red packet rain row with an activity name, status and start and end times; Lombok
 * equality and hashing also cover the inherited fields.
 */
package com.garneno.zhcai.market.redprain.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Table row of market_red_p_rain_detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketRedPRainDetailDO extends MarketRedPRainDO {

    private String activityName;
    private Integer activityStatus;
    private Date activityStartTime;
    private Date activityEndTime;
}
