/*
 * Holds one assistant assigned to a live broadcast room, linked to the room by liveId and to an
 * employee by employeeId. It also carries that assistant's name, account and branch short name.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * As in the room model, the generated equals and hashCode skip the fields inherited from BaseDO.
 */
@Data
@ApiModel(value="直播助手表")
public class MarketLiveBroadcastAssistant extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long liveAssistantId;

    /**
     * 直播表id
     */
    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    /**
     * 直播助手id
     */
    @ApiModelProperty(value = "直播助手id")
    private Long employeeId;

    /**
     * 直播助手名称
     */
    @ApiModelProperty(value = "直播助手名称")
    private String assistantName;

    /**
     * 直播助手账号
     */
    @ApiModelProperty(value = "直播助手账号")
    private String assistantAccount;

    /**
     * 分公司简称
     */
    @ApiModelProperty(value = "分公司简称")
    private String shortName;

}
