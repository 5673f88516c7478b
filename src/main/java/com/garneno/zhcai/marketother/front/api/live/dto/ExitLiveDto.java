/*
 * Request body naming the live room a user leaves; Lombok generates the accessors and equals.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 退出直播间dto
 */
@Data
public class ExitLiveDto implements Serializable {

    @ApiModelProperty(value = "直播间id")
    private Long liveId;

}
