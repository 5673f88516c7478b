/*
 * Holds one live broadcast room tied to an activity record through activityMainId: its topic, room
 * code, notice time, status, cover image, recording switch, start and end times, stream name, push
 * and pull addresses, recording address and chat group number. Status values are 0 not started
 * (the default), 1 live, 2 ended and 3 expired. Beside the single liveStatus it carries
 * liveStatusList for several such codes at once. userCityCode describes the logged-in user rather
 * than the room.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "直播间表")
public class MarketLiveBroadcast extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long liveId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 直播主题
     */
    @ApiModelProperty(value = "直播主题")
    private String liveTopic;

    /**
     * 直播间编码
     */
    @ApiModelProperty(value = "直播间编码")
    private String liveNo;

    /**
     * 预告时间
     */
    @ApiModelProperty(value = "预告时间")
    private Date noticeTime;

    /**
     * 直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    /**
     * 直播封面路径
     */
    @ApiModelProperty(value = "直播封面路径")
    private String coverImage;

    /**
     * 开启录播(默认0: 关闭, 1:开启)
     */
    @ApiModelProperty(value = "开启录播(默认0: 关闭, 1:开启)")
    private Integer openVideo;

    /**
     * 直播开始时间
     */
    @ApiModelProperty(value = "直播开始时间")
    private Date liveStart;

    /**
     * 直播结束时间
     */
    @ApiModelProperty(value = "直播结束时间")
    private Date liveEnd;

    /**
     * 流名称
     */
    @ApiModelProperty(value = "流名称")
    private String streamName;

    /**
     * 推流地址
     */
    @ApiModelProperty(value = "推流地址")
    private String pushStreamUrl;

    /**
     * 拉流地址(flvUrl)
     */
    @ApiModelProperty(value = "拉流地址(flvUrl)")
    private String pullStreamUrl;

    /**
     * 拉流地址2(hlsUrl)
     */
    @ApiModelProperty(value = "拉流地址2(hlsUrl)")
    private String pullStreamUrlSecond;

    /**
     * 录像地址
     */
    @ApiModelProperty(value = "录像地址")
    private String videoUrl;

    /**
     * 聊天群组号
     */
    @ApiModelProperty(value = "聊天群组号")
    private String groupNumber;

    /**
     * 直播状态(默认:0:未开始, 1:直播中, 2:已结束, 3:已过期)
     */
    @ApiModelProperty(value = "直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private List<Integer> liveStatusList;

    /**
     * 登录用户所属区域
     */
    @ApiModelProperty(value = "登录用户所属区域")
    private String userCityCode;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

}
