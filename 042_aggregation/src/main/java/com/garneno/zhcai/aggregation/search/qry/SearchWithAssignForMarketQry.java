/*
 * Marketing search query that adds one field to the inherited base query: the store item ids the
 * caller wants ranked ahead of the rest.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
@ApiModel("营销根据指定商品排名靠前剩余按综合排序接口入参")
public class SearchWithAssignForMarketQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * No default is assigned, so this stays null until set.
     */
    @ApiModelProperty("指定排名靠前店铺商品列表")
    private List<Long> interventionItemStoreIdList;

 }
