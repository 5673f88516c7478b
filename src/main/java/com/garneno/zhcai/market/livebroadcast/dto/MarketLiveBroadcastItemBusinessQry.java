/*
 * Filter for item business lists by activity, store, audit status and item name.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketLiveBroadcastItemBusinessQry implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private Integer itemAuditStatus;

    private String itemStoreName;
}
