/*
 * Request body for the item search aggregation list. It extends the item list query with three
 * fields: the grouping dimension to aggregate on, an optional keyword, and the search source,
 * which defaults to 1 (more search) when the caller omits it.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * With callSuper = true, toString also prints the inherited query fields.
 */
@Data
@ToString(callSuper = true)
@ApiModel("商品搜索聚合列表入参")
public class ItemAggListQueryParamDTO extends ItemListQueryParamDTO{

    private static final long serialVersionUID = -842196033762919504L;

    /**
     * 查询商品通用分组名称
     */
    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺, 5-分类", required = true)
    private Integer searchAggType;

    /**
     * 查询商品通用分组名称关键字
     */
    @ApiModelProperty(value = "查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * 查询商品搜索页来源 1-更多搜索 2-主搜列表搜索 默认1
     */
    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索", required = true)
    private Integer searchAggSource=1;
}
