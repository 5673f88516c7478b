/*
 * Holds a live room's extended settings: the start reminder, host identity, red-packet payer,
 * per-customer prize count, area visibility and coupon timing. It also takes either a single id or
 * a list of ids for batch deletion. Lombok generates the accessors and toString, and the class is
 * Serializable.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import com.garneno.zhcai.marketother.backend.api.livebroadcast.dto.MarketLiveAreaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播间扩展信息表
 * </p>
 *
 */
@Data
@ToString
@ApiModel(value="直播间扩展信息表", description="market_live_broadcast_info")
public class MarketLiveBroadcastInfoDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveInfoId;

    /**
     * Fills the role of liveInfoId when several rows are removed in one request.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveInfoIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    /**
     * Because it is an Integer it can be null when unset; the described default is 0.
     */
    @ApiModelProperty(value = "开播提醒(默认0:关闭, 1:开启)")
    private Integer liveRemind;

    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;

    @ApiModelProperty(value = "主播头像路径")
    private String hostPhoto;

    @ApiModelProperty(value = "红包支付主体: 集团null或空字符串，店铺ID")
    private Long payStoreId;

    @ApiModelProperty(value = "每个客户中奖活动次数")
    private Integer activityCount;

    /**
     * A three-state code rather than a flag: 0 means no limit, 1 limits viewing to specific areas,
     * 2 hides the room from front-end customers.
     */
    @ApiModelProperty(value = "是否限制可见区域 2=前台客户不可见, 1=对具体区域有限制,0=不限制")
    private Integer areaCodeLimitType;

    @ApiModelProperty(value = "选择主播")
    private String hostNickValue;

    @ApiModelProperty(value = "优惠卷自动发放时间")
    private Long couponStayTime;

    @ApiModelProperty(value = "直播区域信息集合")
    private List<MarketLiveAreaDTO> liveAreaDTOList;

}
