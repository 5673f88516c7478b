/*
 * Holds the match result for one item, keyed by itemStoreId, with ActivityCO summaries of usable
 * activities and ActivityMatchFailModel entries for rejected ones, and both lists start null.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityMatchModel implements Serializable {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("商品可享受的活动")
    private List<ActivityCO> activities;

    @ApiModelProperty("商品不可享受的活动及原因")
    private List<ActivityMatchFailModel> failModelList;
}
