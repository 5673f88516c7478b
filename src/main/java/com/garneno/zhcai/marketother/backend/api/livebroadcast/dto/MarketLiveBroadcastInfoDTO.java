/*
 * Carries a live room's extension settings between API callers and the backend: the start
 * reminder, host details, red-packet payer, per-customer prize limit and area visibility. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播间扩展信息表
 * </p>
 *
 */
@ApiModel(value = "直播间扩展信息表", description = "market_live_broadcast_info")
@Data
public class MarketLiveBroadcastInfoDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveInfoId;

    /**
     * Lets one request name several records at once for batch deletion; liveInfoId covers the
     * single-record case.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveInfoIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "开播提醒(默认0:关闭, 1:开启)")
    private Integer liveRemind;

    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播账户")
    private String hostAccount;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;

    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;

    /**
     * A null value marks the group as payer; a value marks the paying store.
     */
    @ApiModelProperty(value = "红包支付主体: 集团null或空字符串，店铺ID")
    private Long payStoreId;

    @ApiModelProperty(value = "每个客户中奖活动次数")
    private Integer activityCount;

    /**
     * Only codes 0, 1 and 2 carry meaning.
     */
    @ApiModelProperty(value = "是否限制可见区域 2=前台客户不可见，1=限制(指定区域不可见),0=不限制")
    private Integer areaCodeLimitType;

    @ApiModelProperty("选择主播")
    private String hostNickValue;

    /**
     * Nested area entries, each a MarketLiveAreaDTO.
     */
    @ApiModelProperty("直播区域信息集合")
    private List<MarketLiveAreaDTO> liveAreaDTOList;

}
