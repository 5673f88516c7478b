/*
 * Query parameters for listing full-reduction activity items, filtered by name, initiator, a start
 * and end time, store IDs and activity keys; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.market.fullcut.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketFullcutViewItemReqQry implements Serializable {
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Times are plain strings, so no date format is enforced here.
     */
    private String startTime;
    private String endTime;
    private Long storeId;

    private Long userStoreId;

    private Long activityMainId;

    private Long fullcutId;
}
