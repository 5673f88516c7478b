/*
 * Carries the parameters of a grouped-aggregation item search, inheriting every item list query
 * field from ItemListQueryParamDTO. Lombok generates the accessors; equals and hashCode compare
 * only the fields declared here, while toString also prints the inherited ones.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索商品通用分组信息入参信息
 */
@ApiModel("搜索商品通用分组信息入参信息")
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ItemCommonInfoParamDTO extends ItemListQueryParamDTO implements Serializable {
    @ApiModelProperty(value = "查询商品通用分组名称类型:1-剂型，2-厂家，3-规格，4-店铺， 5-分类", required = true)
    private Integer searchAggType;

    @ApiModelProperty("查询商品通用分组名称关键字,非首页调用时必传(searchAggSource=1)")
    private String searchAggKeyWord;

    /**
     * Defaults to 1 when the client leaves it out, so under the keyword property's own rule a
     * request that sends no source still needs searchAggKeyWord.
     */
    @ApiModelProperty(value = "聚合搜索来源：1-更多搜索，2-主搜列表搜索", required = true)
    private Integer searchAggSource = 1;

    @ApiModelProperty("选中的聚合店铺id列表")
    private List<String> aggCheckedStoreIdList;

    @ApiModelProperty("选中的聚合厂家列表")
    private List<String> aggCheckedManufactureList;

    @ApiModelProperty("选中的聚合规格列表")
    private List<String> aggCheckedSpecsList;

    @ApiModelProperty("选中的聚合剂型列表")
    private List<String> aggCheckedFormulationsList;
}
