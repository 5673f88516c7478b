/*
 * Carries two aggregates over the sort rows: how many items are already ranked and the highest
 * sort value in use.
 */
package com.garneno.zhcai.market.popularize.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 排序商品数量实体
*
*/
@ApiModel(value = "排序商品数量实体")
@Data
public class MarketItemSortExtDO implements Serializable {
    /** 已经排序的商品数量 */
    @ApiModelProperty(value = "已经排序的商品数量")
    private Integer itemNum;

    @ApiModelProperty(value = "当前最大的排序值")
    private Integer maxItemSort;
}
