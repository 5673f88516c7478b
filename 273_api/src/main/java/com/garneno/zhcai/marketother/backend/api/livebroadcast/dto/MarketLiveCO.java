/*
 * Carries one live-broadcast record (status, schedule, host, stream addresses, store and sales
 * figures) as a serializable value object for API responses. Lombok generates its accessors, and
 * Jackson formats every Date field as "yyyy-MM-dd HH:mm:ss" in GMT+8, so an instant at midnight
 * UTC is written with the time 08:00:00.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketLiveCO implements Serializable{
    @ApiModelProperty("直播id")
    private Long liveId;

    @ApiModelProperty("直播编码")
    private Long liveNo;

    @ApiModelProperty("直播主题")
    private String liveTopic;

    /**
     * Only the integer codes 0 to 3 are described; liveStatusStr is a separate field, and nothing
     * in this class keeps the two in step.
     */
    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty("直播状态显示")
    private String liveStatusStr;

    @ApiModelProperty("预告时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date noticeTime;

    @ApiModelProperty("实际直播开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveStart;

    @ApiModelProperty("实际直播结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date liveEnd;

    /**
     * These figures are plain strings, so callers receive preformatted text rather than numbers to
     * compute with.
     */
    @ApiModelProperty("实际直播时间")
    private String realLiveTime;

    @ApiModelProperty("观看人数")
    private String personTimes;

    @ApiModelProperty("人均观看时长")
    private String watchDuration;

    @ApiModelProperty("主播账户")
    private String hostAccount;

    @ApiModelProperty("主播昵称")
    private String hostNickName;

    @ApiModelProperty("主播id")
    private String hostNickId;

    /**
     * Holds several ids in one string, so readers must split it on commas.
     */
    @ApiModelProperty("助手id集合以逗号,分割")
    private String assistantIds;

    @ApiModelProperty("助手")
    private String assistantName;

    @ApiModelProperty("h5链接")
    private String liveUrl;

    @ApiModelProperty("推流地址")
    private String pushStreamUrl;

    @ApiModelProperty("fiv拉流地址")
    private String pullStreamUrl;

    @ApiModelProperty("hls拉流地址")
    private String pullStreamUrlSecond;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Unlike createUser, this is a numeric id; the readable name travels in updateUserStr.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("游客模式（0:关闭，1:开启，默认关闭）")
    private Integer touristMode;

    @ApiModelProperty("促销内容")
    private String promotionContent;

    @ApiModelProperty("采购意向内容")
    private String intentContent;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("直播类型（1:平台，2:店铺）")
    private Integer liveType;

    @ApiModelProperty("直播品种数")
    private Integer liveItemCount;

    /**
     * BigDecimal keeps monetary amounts exact.
     */
    @ApiModelProperty("直播期间销售额")
    private BigDecimal salesAmount;

    @ApiModelProperty("直播当天的销售额")
    private BigDecimal dailySalesAmount;

    @ApiModelProperty("1 主线路 2备用线路")
    private Integer isMasterLine;

    /**
     * Defaults to false when unset; Lombok names the getter getIsCanSwitchingLine because the
     * field is a Boolean wrapper.
     */
    @ApiModelProperty("true 可以切换 false 不能切换")
    private Boolean isCanSwitchingLine=false;
}
