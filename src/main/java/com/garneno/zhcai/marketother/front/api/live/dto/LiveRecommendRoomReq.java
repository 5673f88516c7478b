/*
 * Serializable request holding two nullable Long fields, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LiveRecommendRoomReq implements Serializable {

    @ApiModelProperty(value = "直播间id")
    private  Long userBasicId;

    @ApiModelProperty(value = "直播间编码")
    private  Long companyId;
}
