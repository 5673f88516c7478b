/*
 * A serializable data object holding one live broadcast assistant's fields, with Swagger
 * annotations describing each field in the API docs.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so the id
 * list also counts toward equality.
 */
@Data
@ApiModel(value = "直播助手表", description = "market_live_broadcast_assistant")
public class MarketLiveBroadcastAssistantDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveAssistantId;

    /**
     * This list sits beside the single id, so one object can name one record or many.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveAssistantIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    @ApiModelProperty(value = "直播助手id")
    private Long employeeId;

    @ApiModelProperty(value = "直播助手名称")
    private String assistantName;

    @ApiModelProperty(value = "直播助手账号")
    private String assistantAccount;

    @ApiModelProperty(value = "助手角色")
    private String assistantRoleName;

}
