/*
 * Maps the extension-settings row of one live broadcast, keyed by liveId: start reminder switch
 * and text, host id, nickname and photo, the store paying red packets, a per-customer win limit
 * and an area restriction flag. Lombok @Data generates accessors, and no field is validated here.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "直播间扩展信息表")
public class MarketLiveBroadcastInfo extends BaseDO {

    /**
     * 版本号
    */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long liveInfoId;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;
    /**
     * ，直播是否提醒（默认0,1:开启）
    */
    @ApiModelProperty(value = "开播提醒(默认0:关闭, 1:开启)")
    private Integer liveRemind;

    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    /**
     * 主播昵称、主播头像路径
    */
    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;
    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;
    /**
     * 红包支付主体: 集团null或空字符串，店铺ID
    */
    @ApiModelProperty(value = "红包支付主体: 集团null或空字符串，店铺ID")
    private Long payStoreId;

    /**
     * Number of activity wins allowed to each customer in this broadcast.
     */
    @ApiModelProperty(value = "每个客户中奖活动次数")
    private Integer activityCount;

    /**
     * Uses 1 for restricted visibility and 0 for none; as an Integer it can also be null.
     */
    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;
}
