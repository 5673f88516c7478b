/*
 * Response for one live room, carrying its live ID, the user's role type codes, the IM accounts
 * exempt from muting, and the user's IM nickname; Lombok generates the accessors.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 直播间 获取用户角色信息响应实体
 **/
@Data
public class LiveUserRoleInfoResp implements Serializable {
    /**
     * Fixed version number that Java serialization checks when reading this response back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 直播ID
     */
    @ApiModelProperty("直播ID")
    private Long liveId;

    /**
     * 用户角色类型：1 其他，2 直播创建者，3 小助手，4 小助手
     */
    @ApiModelProperty("用户角色类型：1 其他，2 直播创建者，3 小助手，4 小助手")
    private List<Integer> roleTypes;
    
    /**
     * 直播禁言忽略用户 —— 主播、主播创建者、小助手
     */
    @ApiModelProperty("直播禁言忽略用户：主播创建者、主播、小助手账号")
    private List<String> forbidIgnoreImAccounts;

    /**
     * 用户IM昵称
     */
    @ApiModelProperty("用户IM昵称")
    private String userName;
}
