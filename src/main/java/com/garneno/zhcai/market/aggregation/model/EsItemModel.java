/*
 * Serializable pairing of a store item id with the list of activity objects it joins, as held in
 * the search index.
 */
package com.garneno.zhcai.market.aggregation.model;

import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ES中的活动商品（聚合层）
 */
@Data
public class EsItemModel implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品参加的活动")
    private List<EsActivityCO> activityList;
}
