/*
 * Holds one row of live-broadcast statistics for MyBatis-Plus, tied to the
 * market_live_broadcast_statistics table named in its ApiModel description, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Most metrics come as a total plus a
 * wechat and an app variant.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="直播统计数据表对象", description="market_live_broadcast_statistics")
@Data
public class MarketLiveBroadcastStatisticsDO {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "直播间id")
    private String liveId;

    /**
     * The Times fields count every view, while the PersonTimes fields count distinct viewers: one
     * person watching three times adds 3 here but 1 to personTimes.
     */
    @ApiModelProperty(value = "观看人次(直播间的PV)")
    private Integer totalTimes;

    @ApiModelProperty(value = "wechat端观看人次")
    private Integer wechatWatchTimes;

    @ApiModelProperty(value = "app端观看人次")
    private Integer appWatchTimes;

    @ApiModelProperty(value = "观看人数(UV)")
    private Integer personTimes;

    @ApiModelProperty(value = "wechat端观看人数")
    private Integer wechatWatchPersonTimes;

    @ApiModelProperty(value = "app端观看人数")
    private Integer appWatchPersonTimes;

    @ApiModelProperty(value = "直播间当前在线人数的峰值(按设备计算)")
    private Integer highestOnline;

    /**
     * Being an average, this is generally not the sum of the wechat and app averages.
     */
    @ApiModelProperty(value = "人均观看时长(每个人的观看时长累加/人数)")
    private Integer watchDuration;

    @ApiModelProperty(value = "wechat端人均观看时长")
    private Integer wechatWatchDuration;

    @ApiModelProperty(value = "app端人均观看时长")
    private Integer appWatchDuration;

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

    /**
     * Boxed Integer fields may stay null, so an unset metric is distinguishable from zero.
     */
    @ApiModelProperty(value = "回看录像次数")
    private Integer watchVideoTimes;


}
