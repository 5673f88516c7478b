/*
 * Query parameters for grouped item search, adding the grouping type, keyword and call source to
 * the general item list query.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
* @Description 商品搜索聚合列表入参
*/
@Data
@ToString(callSuper = true)
@ApiModel("商品搜索聚合列表入参")
public class ItemAggListQueryParamDTO extends ItemListQueryParamDTO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺, 5-分类, 6-分类+店铺", required = true)
    private Integer searchAggType;

    /**
     * The code does not check this; it is documented as required only for source 1 and may be
     * omitted on home-page calls.
     */
    @ApiModelProperty(value = "查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * The default is 1, so a caller that leaves the source unset is treated as the more-search
     * path and is then expected to send a keyword.
     */
    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索", required = true)
    private Integer searchAggSource=1;
}
