/*
 * Carries a live-stream start notice: the room's key and code, the reminder text, and the host's
 * id and nickname, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LivePushVO implements Serializable {

    /**
     * liveId is the room's primary key, while liveNo is its separate room code.
     */
    @ApiModelProperty(value = "主键id")
    private Long liveId;


    @ApiModelProperty(value = "直播间编码")
    private String liveNo;

    /**
     * 开播提醒文案
     */
    @ApiModelProperty(value = "开播提醒文案")
    private String remindDescribe;

    @ApiModelProperty(value = "主播id")
    private Long employeeId;

    @ApiModelProperty(value = "主播昵称")
    private String hostNickname;
}
