package com.garneno.zhcai.marketother.front.api.live.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播（预约或进行中的）标识响应的结果对象
 */
@ApiModel("直播（预约或进行中的）标识")
@Data
public class MarketLiveBroadFlagResp implements Serializable {
    /**直播（预约或进行中的）标识 0:不存在，1:存在*/
    @ApiModelProperty("直播（预约或进行中的）标识,0:不存在，1:存在")
    private Integer liveFlag;
}
