/*
 * Plain data holder pairing a live broadcast id with one assistant's employee id, display name,
 * account and role name; Lombok generates its accessors and toString.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class MarketLiveAssistantRedisDto {

    @ApiModelProperty("直播表id")
    private Long liveId;

    @ApiModelProperty("直播助手id")
    private Long employeeId;

    @ApiModelProperty(value = "直播助手名称",notes = "")
    private String assistantName;

    @ApiModelProperty(value = "直播助手账号",notes = "")
    private String assistantAccount;

    @ApiModelProperty("助手角色")
    private String assistantRoleName;

}
