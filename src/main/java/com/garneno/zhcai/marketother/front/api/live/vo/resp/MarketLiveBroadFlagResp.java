/*
 * Response object with one live-broadcast flag and Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.front.api.live.vo.resp;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("直播（预约或进行中的）标识")
public class MarketLiveBroadFlagResp {
    /**
     * A boxed type, so it stays null unless set.
     */
    private Integer  liveFlag;
}
