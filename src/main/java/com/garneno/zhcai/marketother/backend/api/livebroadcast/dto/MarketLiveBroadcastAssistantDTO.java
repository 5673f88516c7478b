/*
 * Carries one assistant assigned to a live broadcast, with the assistant's employee id, name,
 * account and role name. It also carries a list of assistant ids for batch deletion. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 直播助手表
 * </p>
 */
@ApiModel(value = "直播助手表", description = "market_live_broadcast_assistant")
@Data
public class MarketLiveBroadcastAssistantDTO implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long liveAssistantId;

    /**
     * Several assistant record ids for a batch delete, distinct from the single liveAssistantId
     * above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> liveAssistantIdList;

    @ApiModelProperty(value = "直播表id")
    private Long liveId;

    /**
     * The assistant's employee id, as opposed to liveAssistantId, which is this record's primary
     * key.
     */
    @ApiModelProperty(value = "直播助手id")
    private Long employeeId;

    @ApiModelProperty(value = "直播助手名称")
    private String assistantName;

    @ApiModelProperty(value = "直播助手账号")
    private String assistantAccount;

    /**
     * The role is carried as its display name in text, not as an id.
     */
    @ApiModelProperty(value = "助手角色")
    private String assistantRoleName;
}
