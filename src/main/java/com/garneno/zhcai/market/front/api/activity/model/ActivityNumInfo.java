/*
 * Serializable result of queryActivityNumInfo: a total count and a map from activity type code to
 * that type's count.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 查询活动数量
 */
@Data
public class ActivityNumInfo implements Serializable {
    @ApiModelProperty(value = "总活动数")
    private Integer activityTotal;

    @ApiModelProperty(value = "各类型活动数量")
    private Map<Integer, Integer> activityTypeNum;

}
