package com.garneno.zhcai.market.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播查询返回实体
 */
@Data
public class MarketLiveCO implements Serializable {
    /**
     * 直播主题
     */
    @ApiModelProperty("直播主题")
    private String liveTopic;

    /**
     * 直播状态， 默认0:未开始， 1:直播中, 2:已结束, 3:已过期
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /**
     * 预告时间
     */
    @ApiModelProperty("预告时间")
    private Date noticeTime;

    /**
     * 实际直播开始时间
     */
    @ApiModelProperty("实际直播开始时间")
    private Date liveStart;

    /**
     * 实际直播结束时间
     */
    @ApiModelProperty("实际直播结束时间")
    private Date liveEnd;

    /**
     * 观看人数
     */
    @ApiModelProperty("观看人数")
    private String personTimes;

    /**
     * 人均观看时长
     */
    @ApiModelProperty("人均观看时长")
    private String watchDuration;

    /**
     * 主播
     */
    @ApiModelProperty("主播")
    private String hostNickName;

    /**
     * 助手
     */
    @ApiModelProperty("助手")
    private String assistantName;

    /**
     * h5链接
     */
    @ApiModelProperty("h5链接")
    private String liveUrl;

    /**
     * 推流地址
     */
    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    /**
     * fiv拉流地址
     */
    @ApiModelProperty("fiv拉流地址")
    private String pullStreamUrl;

    /**
     * hls拉流地址
     */
    @ApiModelProperty("hls拉流地址")
    private String pullStreamUrlSecond;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private String updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String updateUser;


}
