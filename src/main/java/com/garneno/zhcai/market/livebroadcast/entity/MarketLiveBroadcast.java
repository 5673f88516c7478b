/*
 * One live broadcast: its activity, store, topic, number, status, times, stream name and push and
 * pull URLs, recorded video and group number.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import java.util.Date;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_broadcast.
 */
@Data
public class MarketLiveBroadcast extends BaseDO {
    private Long liveId;
    private Long activityMainId;
    private Long storeId;
    private String liveTopic;
    private String liveNo;
    private Date noticeTime;
    private Integer liveStatus;
    private String coverImage;
    private Integer openVideo;
    /**
     * liveStart and liveEnd are mutable java.util.Date objects, and the Lombok getters return the
     * held instance itself.
     */
    private Date liveStart;
    private Date liveEnd;
    private String streamName;
    private String pushStreamUrl;
    private String pullStreamUrl;
    private String pullStreamUrlSecond;
    private String videoUrl;
    private String groupNumber;
    private String userCityCode;
    private String note;
}
