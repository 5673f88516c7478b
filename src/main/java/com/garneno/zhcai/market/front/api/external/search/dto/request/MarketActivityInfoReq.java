/*
 * Request body carrying a single activity ID to look up; Lombok @Data generates its accessors,
 * equals and toString.
 */
package com.garneno.zhcai.market.front.api.external.search.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityInfoReq implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;
}
