/*
 * Serializable data carrier that pairs one activity type with a list of main activity ids.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityToolCO implements Serializable {

    @ApiModelProperty("活动类型")
    private Integer activityType;

    @ApiModelProperty("活动Id集合")
    private List<Long> activityMainIdList;
}
