/*
 * Serializable response describing the current user within a live broadcast: the broadcast's ID,
 * status and IM group, the user's roles and display names, and which IM accounts are exempt from
 * muting.
 */
package com.garneno.zhcai.marketother.backend.api.im.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("直播当前用户角色信息响应")
@Data
public class LiveUserRoleInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("直播ID")
    private Long liveId;

    @ApiModelProperty("直播状态(默认0:未开始, 1:直播中, 2:已结束, 3:已过期)")
    private Integer liveStatus;

    @ApiModelProperty("直播群ID")
    private String imGroupId;

    /**
     * Kept as a list because one user can hold several roles at once, such as creator and anchor.
     */
    @ApiModelProperty("用户角色类型：1 其他，2 直播创建者，3 主播，4 小助手")
    private List<Integer> roleTypes;

    @ApiModelProperty("直播禁言忽略用户：主播创建者、主播、小助手账号")
    private List<String> forbidIgnoreImAccounts;

    @ApiModelProperty("用户IM昵称(优先级 主播、小助手、直播创建者)")
    private String userName;

    @ApiModelProperty("管理员名称")
    private String realName;
}
