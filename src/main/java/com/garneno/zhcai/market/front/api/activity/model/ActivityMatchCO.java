/*
 * Groups the applicable activities, in full form, with the activities that do not apply and a
 * reason for each.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ActivityMatchCO implements Serializable {

    /**
     * Starts as an empty list, but the two-argument constructor or the setter can still replace it
     * with null.
     */
    @ApiModelProperty("商品可享受的活动列表")
    private List<ActivityFullCO> activityList = new ArrayList<>();

    /**
     * Unlike activityList, this starts null, so callers must null-check it.
     */
    @ApiModelProperty("商品不可享受的活动及原因")
    private List<ActivityMatchFailModel> failModelList;

    public ActivityMatchCO() {
    }

    public ActivityMatchCO(List<ActivityFullCO> activityList, List<ActivityMatchFailModel> failModelList) {
        this.activityList = activityList;
        this.failModelList = failModelList;
    }
}
