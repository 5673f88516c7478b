/*
 * Holds one row of viewing statistics for a live broadcast: a MyBatis-Plus table id, the
 * broadcast's liveId, and counters split into an overall figure plus WeChat and app figures. The
 * counters cover watch visits (PV), distinct watchers (UV), average watch duration, like clicks
 * and distinct likers. Two further fields have no per-platform split: peak concurrent online
 * devices and replay views. Swagger annotations label each field for generated API docs. Every
 * counter is a boxed Integer, so a value never set stays null rather than reading as zero.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode here; by Lombok's default the
 * generated equals and hashCode compare only fields declared in this class, not fields inherited
 * from BaseDO.
 */
@Data
@ApiModel(value = "直播统计数据表对象 ")
public class MarketLiveBroadcastStatistics extends BaseDO {

    /**
     * Pins the serialization version so the JVM does not derive one from the class shape; adding
     * or removing fields leaves this value unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 直播id
     */
    @ApiModelProperty(value = "直播id")
    private Long liveId;

    /**
     * 观看人次(直播间的PV)
     */
    @ApiModelProperty(value = "观看人次(直播间的PV)")
    private Integer totalTimes;

    /**
     * wechat端观看人次
     */
    @ApiModelProperty(value = "wechat端观看人次")
    private Integer wechatWatchTimes;

    /**
     * app端观看人次
     */
    @ApiModelProperty(value = "app端观看人次")
    private Integer appWatchTimes;

    /**
     * 观看人数(UV)
     */
    @ApiModelProperty(value = "观看人数(UV)")
    private Integer personTimes;

    /**
     * wechat端观看人数
     */
    @ApiModelProperty(value = "wechat端观看人数")
    private Integer wechatWatchPersonTimes;

    /**
     * app端观看人数
     */
    @ApiModelProperty(value = "app端观看人数")
    private Integer appWatchPersonTimes;

    /**
     * 直播间当前在线人数的峰值(按设备计算)
     */
    @ApiModelProperty(value = "直播间当前在线人数的峰值(按设备计算)")
    private Integer highestOnline;

    /**
     * 人均观看时长(每个人的观看时长累加/人数)
     */
    @ApiModelProperty(value = "人均观看时长(每个人的观看时长累加/人数)")
    private Integer watchDuration;

    /**
     * wechat端人均观看时长
     */
    @ApiModelProperty(value = "wechat端人均观看时长")
    private Integer wechatWatchDuration;

    /**
     * app端人均观看时长
     */
    @ApiModelProperty(value = "app端人均观看时长")
    private Integer appWatchDuration;

    /**
     * 点赞次数(PV)
     */
    @ApiModelProperty(value = "点赞次数(PV)")
    private Integer supportTimes;

    /**
     * wechat端点赞次数
     */
    @ApiModelProperty(value = "wechat端点赞次数")
    private Integer wechatSupportTimes;

    /**
     * app端点赞次数
     */
    @ApiModelProperty(value = "app端点赞次数")
    private Integer appSupportTimes;

    /**
     * 点赞人数(UV)
     */
    @ApiModelProperty(value = "点赞人数(UV)")
    private Integer supportPersonCount;

    /**
     * wechat端点赞人数
     */
    @ApiModelProperty(value = "wechat端点赞人数")
    private Integer wechatSupportPersonCount;

    /**
     * app端点赞人数
     */
    @ApiModelProperty(value = "app端点赞人数")
    private Integer appSupportPersonCount;

    /**
     * 回看录像次数
     */
    @ApiModelProperty(value = "回看录像次数")
    private Integer watchVideoTimes;

}
