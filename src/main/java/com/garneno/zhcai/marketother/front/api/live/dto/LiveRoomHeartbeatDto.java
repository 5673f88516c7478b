/*
 * Heartbeat message a client sends while in a live room, identifying the room, user, client type
 * and version.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiveRoomHeartbeatDto implements Serializable {

    @ApiModelProperty(value = "直播间id")
    private Long liveId;

    @ApiModelProperty(value = "直播间用户Id")
    private String liveRoomUserId;

    /**
     * Free text; the annotation lists APP and MINI_PROGRAM as values.
     */
    @ApiModelProperty(value = "客户端类型 APP MINI_PROGRAM")
    private String clientType;

    @ApiModelProperty(value = "版本号")
    private Integer version;
}
