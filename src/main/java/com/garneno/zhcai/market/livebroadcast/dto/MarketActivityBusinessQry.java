/*
 * Filter for activity business lists by main id, name, type and business status.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketActivityBusinessQry implements Serializable {

    private Long activityMainId;
    private String activityName;
    private Integer activityType;
    private Integer businessStatus;
}
