/*
 * Serializable pair of activity id and type with Lombok accessors, which ActivityMatchModel lists
 * as an item's applicable activities.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCO implements Serializable {

    // 活动编号
    @ApiModelProperty("活动Id")
    private Long activityMainId;

    // 活动类型
    @ApiModelProperty("活动类型")
    private Integer activityType;

}
