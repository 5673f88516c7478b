/*
 * Serializable response saying whether the logged-in user is an anchor or assistant at all, and
 * whether of the current live; Lombok adds a builder plus no-argument and all-argument
 * constructors.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "直播登陆角色类型返回体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MarketLiveSysResp implements Serializable {

    @ApiModelProperty(value = "登陆角色类型(0:不是主播也不是小助, 1:主播或小助手")
    private Integer loginRoleType;

    @ApiModelProperty(value = "是否当前直播的主播或小助手  0 不是 1 是")
    private Integer isCurrentAnchorOrAssistant;

}
