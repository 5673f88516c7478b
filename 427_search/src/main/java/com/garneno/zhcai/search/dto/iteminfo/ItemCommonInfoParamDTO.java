/*
 * Item list query parameters plus a grouping request: the grouping type, an optional keyword and
 * the calling source; toString also prints the inherited query fields.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 搜索商品通用信息查询入参
 */
@ApiModel("搜索商品通用分组信息入参信息")
@Data
@ToString(callSuper = true)
public class ItemCommonInfoParamDTO extends ItemListQueryParamDTO implements Serializable {

    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺， 5-分类", required = true)
    private Integer searchAggType;

    @ApiModelProperty("查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * Defaults to 1, so a request that omits the source counts as more-search, the case in which
     * searchAggKeyWord is required.
     */
    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索", required = true)
    private Integer searchAggSource = 1;//默认更多搜索

}
