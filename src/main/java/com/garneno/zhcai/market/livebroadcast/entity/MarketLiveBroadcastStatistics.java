/*
 * Per-broadcast statistics row covering watch counts, person counts, watch durations, likes and
 * liker counts, plus the highest online count and video watch count.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_live_broadcast_statistics.
 */
@Data
public class MarketLiveBroadcastStatistics extends BaseDO {
    private Long id;
    private Long liveId;
    /**
     * Each metric has a total field beside separate wechat and app fields; nothing in this class
     * keeps the total equal to the sum of the two.
     */
    private Integer totalTimes;
    private Integer wechatWatchTimes;
    private Integer appWatchTimes;
    private Integer personTimes;
    private Integer wechatWatchPersonTimes;
    private Integer appWatchPersonTimes;
    private Integer highestOnline;
    private Integer watchDuration;
    private Integer wechatWatchDuration;
    private Integer appWatchDuration;
    private Integer supportTimes;
    private Integer wechatSupportTimes;
    private Integer appSupportTimes;
    private Integer supportPersonCount;
    private Integer wechatSupportPersonCount;
    private Integer appSupportPersonCount;
    private Integer watchVideoTimes;
}
