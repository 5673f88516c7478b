/*
 * Carries one like submission for a live stream: the sending user and company, the live stream's
 * code, the number of likes and the source. Lombok generates its accessors.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 点赞信息
 */
@Data
public class MarketLivePointSupportRequest implements Serializable {

    @ApiModelProperty(value = "用户id")
    private Long userBasicId;

    @ApiModelProperty(value = "用户主播角色类型")
    private Long companyId;

    @ApiModelProperty(value = "直播编码")
    private String liveNo;

    /**
     * This is a boxed Integer, so it stays null when the caller omits it.
     */
    @ApiModelProperty(value = "点赞数")
    private Integer pointNum;

    @ApiModelProperty(value = "来源")
    private Integer source;

}
