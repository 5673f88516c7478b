/*
 * Carries the statistics of one live room: view, like and watch-time figures, overall and split
 * between the WeChat and app channels, plus the peak online count, replay views and the items
 * signed up for the live. Lombok's @Data supplies accessors, equals, hashCode and toString over
 * every field. Each counter is a nullable Integer, so a figure that was never set reads as null,
 * not 0.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.MarketLiveBroadcastItemDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播统计数据表
 * </p>
 */
@Data
@ApiModel(value="直播统计数据表", description="market_live_broadcast_statistics")
public class MarketLiveBroadcastStatisticsDTO implements Serializable {

    /**
     * Key of a single statistics row; null when the object is used only for a batch action through
     * idList.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Carries the ids for batch deletion, separate from the single id above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "直播间id")
    private Long liveId;

    /**
     * Overall views (PV). The WeChat and app view counts are separate fields, and nothing here
     * keeps them summing to this total.
     */
    @ApiModelProperty(value = "观看人次(直播间的PV)")
    private Integer totalTimes;

    @ApiModelProperty(value = "wechat端观看人次")
    private Integer wechatWatchTimes;

    @ApiModelProperty(value = "app端观看人次")
    private Integer appWatchTimes;

    /**
     * Counts viewers (UV), while totalTimes counts views (PV). One viewer can add several views.
     */
    @ApiModelProperty(value = "观看人数(UV)")
    private Integer personTimes;

    @ApiModelProperty(value = "wechat端观看人数")
    private Integer wechatWatchPersonTimes;

    @ApiModelProperty(value = "app端观看人数")
    private Integer appWatchPersonTimes;

    /**
     * Peak concurrent online count, which the annotation says is counted per device rather than
     * per user.
     */
    @ApiModelProperty(value = "直播间当前在线人数的峰值(按设备计算)")
    private Integer highestOnline;

    /**
     * Held as an Integer, so a computed average loses its fraction. For example, 250 total over 3
     * viewers is stored as 83.
     */
    @ApiModelProperty(value = "人均观看时长(每个人的观看时长累加/人数)")
    private Integer watchDuration;

    /**
     * The per-channel averages are Integers too, so they drop fractions in the same way as
     * watchDuration.
     */
    @ApiModelProperty(value = "wechat端人均观看时长")
    private Integer wechatWatchDuration;

    @ApiModelProperty(value = "app端人均观看时长")
    private Integer appWatchDuration;

    /**
     * Likes follow the same pattern as views: a PV count and a UV count, each with WeChat and app
     * splits.
     */
    @ApiModelProperty(value = "点赞次数(PV)")
    private Integer supportTimes;

    @ApiModelProperty(value = "wechat端点赞次数")
    private Integer wechatSupportTimes;

    @ApiModelProperty(value = "app端点赞次数")
    private Integer appSupportTimes;

    @ApiModelProperty(value = "点赞人数(UV)")
    private Integer supportPersonCount;

    @ApiModelProperty(value = "wechat端点赞人数")
    private Integer wechatSupportPersonCount;

    @ApiModelProperty(value = "app端点赞人数")
    private Integer appSupportPersonCount;

    @ApiModelProperty(value = "回看录像次数")
    private Integer watchVideoTimes;

    /**
     * Identifies the user making the request; it is carried with the statistics but is not itself
     * a statistic.
     */
    @ApiModelProperty(value = "当前登录人")
    private Long loginUserId;

    @ApiModelProperty(value = "直播报名商品信息集合")
    private List<MarketLiveBroadcastItemDetailDTO> liveItemDetailDTOList;

}
