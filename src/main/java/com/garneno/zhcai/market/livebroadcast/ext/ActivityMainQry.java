/*
 * Filter for activities by ID, name, type, initiator, store, status and a time range.
 */
package com.garneno.zhcai.market.livebroadcast.ext;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播招商活动查询条件
 */
@Data
public class ActivityMainQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityMainId;
    private String activityName;
    private Integer activityType;
    private Integer activityInitiator;
    private Long storeId;
    private Integer activityStatus;
    /**
     * The time bounds are strings, not dates, so no format is checked in this class.
     */
    private String startTime;
    private String endTime;
}
