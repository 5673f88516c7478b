/*
 * Serializable transfer object for a live room's extended settings, holding both a single id and
 * an id list so one shape can serve single-record and batch requests; Lombok's @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "直播间扩展信息表", description = "market_live_broadcast_info")
public class MarketLiveBroadcastInfoDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveInfoId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveInfoIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    /**
     * Boxed, so an omitted value stays null; the default of 0 named in the annotation is not
     * applied by this class.
     */
    @ApiModelProperty(value = "开播提醒(默认0:关闭, 1:开启)")
    private Integer liveRemind;

    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播昵称")
    private String  hostNickname;

    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;

    /**
     * Because the field is a Long, the group payer can only be expressed as null here; an empty
     * string cannot be stored.
     */
    @ApiModelProperty(value = "红包支付主体: 集团null或空字符串，店铺ID")
    private Long payStoreId;

    @ApiModelProperty(value = "每个客户中奖活动次数")
    private Integer activityCount;

    @ApiModelProperty(value = "是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty(value = "选择主播")
    private String hostNickValue;

    /**
     * No check in this class ties these entries to the isAreaCodeLimit flag.
     */
    @ApiModelProperty(value = "直播区域信息集合")
    private List<MarketLiveAreaDTO> liveAreaDTOList;
}
