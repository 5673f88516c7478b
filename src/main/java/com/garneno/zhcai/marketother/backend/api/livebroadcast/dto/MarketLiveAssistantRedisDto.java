package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 直播助手缓存对象
 */
@Data
public class MarketLiveAssistantRedisDto {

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
     * 助手角色
     */
    @ApiModelProperty(value = "助手角色")
    private String assistantRoleName;

}
