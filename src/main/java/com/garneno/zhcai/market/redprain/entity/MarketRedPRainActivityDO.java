/*
 * Activity row pairing a red-packet rain id with its main activity: status, start and end times,
 * name, topic, and the background, wordart, rule and dialog image URLs.
 */
package com.garneno.zhcai.market.redprain.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import java.util.Date;
import lombok.Data;

/**
 * Table row of market_red_p_rain_activity.
 */
@Data
public class MarketRedPRainActivityDO extends BaseDO {

    private Integer activityStatus;
    private Date activityStartTime;
    private Date activityEndTime;
    private Long redPRainId;
    private Long activityMainId;
    private String activityName;
    private String topicName;
    private String activityBackgroundUrl;
    private String homePageWordartUrl;
    private String rulePictureUrl;
    private String dialogStyleUrl;
}
