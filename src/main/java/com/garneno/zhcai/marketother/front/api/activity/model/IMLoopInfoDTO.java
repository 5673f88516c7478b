/*
 * Holds the live-room counters sent with a polling message, each as a primitive long.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class IMLoopInfoDTO implements Serializable {
    @ApiModelProperty(value = "获取观看人次", required = true)
    private long watchPersonTime;

    @ApiModelProperty(value = "点赞数", required = true)
    private long applauseNum;

    /**
     * The status is a bare number with no codes defined here; primitives default to 0, not null,
     * when unset.
     */
    @ApiModelProperty(value = "直播状态", required = true)
    private long liveStatus;

    @ApiModelProperty(value = "当前在线人数", required = true)
    private long liveNum;
}
