/*
 * Pairs an item with the activities it qualifies for and the failed matches with their reasons.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ItemMatchCO implements Serializable {

    public ItemMatchCO() {

    }

    /**
     * Sets only the two lists and leaves itemStoreId null, so the caller assigns it separately.
     */
    public ItemMatchCO(List<EsActivityCO> activityList, List<ActivityMatchFailModel> failModelList) {
        this.activityList = activityList;
        this.failModelList = failModelList;
    }

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品可享受的活动列表")
    private List<EsActivityCO> activityList;

    @ApiModelProperty("商品不可享受的活动及原因")
    private List<ActivityMatchFailModel> failModelList;

}
