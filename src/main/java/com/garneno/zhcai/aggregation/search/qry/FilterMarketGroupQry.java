/*
 * Request parameters for package filtering, extending the shared item-search query with level-2
 * category codes and, for each package id, the list of item ids to filter.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 套餐过滤提交参数
 */
@ApiModel("代客下单商品搜索列表入参")
@Data
public class FilterMarketGroupQry  extends BaseSearchItemQry implements Serializable {
 
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("二级分类编码列表")
    private List<String> level2CodeList;

    @ApiModelProperty("套餐id及对应的商品列表集合")
    private Map<Long, List<Long>> marketGroupAndItemStoreListMap;//套餐id及对应的商品列表集合
    

}
