/*
 * Serializable carrier for a short link address plus a flag saying whether the maximum retry count
 * was reached; Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveShortUrlDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否达到最大重试次数")
    private Boolean hasMaxTryTimes;

    @ApiModelProperty("短链接地址")
    private String shortUrl;
}
