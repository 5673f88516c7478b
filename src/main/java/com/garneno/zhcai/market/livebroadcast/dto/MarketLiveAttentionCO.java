/*
 * Serializable carrier for a live-stream follow request, holding the streamer's employee id, the
 * following company's id and a status where 0 unfollows and 1 follows.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
@ApiModel(value = "直播关注", description = "market_live_attention")
public class MarketLiveAttentionCO implements Serializable {

    /**
     * 主播id
     */
    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long companyId;

    /**
     * 关注状态:0-取消关注,1-关注
     */
    @ApiModelProperty(value = "关注状态:0-取消关注,1-关注")
    private Integer attentionStatus;
}
