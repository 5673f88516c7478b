/*
 * Response for search grouping, with one group per facet (formulation, manufacturer, specs, store
 * and three category levels) and brand/manufacturer analysis data for the front end. Formulation,
 * manufacturer and specs each appear twice, as plain name lists and as ItemAggInfoDTO lists.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import com.garneno.zhcai.search.dto.search.ItemAggInfoDTO;
import com.garneno.zhcai.search.dto.search.SearchAnalyzeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("搜索商品通用分组信息")
@Data
public class ItemCommonInfoDTO implements Serializable {

    /**
     * Holds plain names only; formulationsAggList below holds the same facet as ItemAggInfoDTO
     * entries.
     */
    @ApiModelProperty("剂型名称列表")
    private List<String> formulationsList;

    @ApiModelProperty("厂家名称列表")
    private List<String> manufactureList;

    @ApiModelProperty("规格名称列表")
    private List<String> specsList;

    @ApiModelProperty("店铺列表")
    private List<ItemStoreCommonInfoDTO> storeList;

    /**
     * Category groups exist only in the ItemAggInfoDTO form, with one list for each level.
     */
    @ApiModelProperty("一级分类列表")
    private List<ItemAggInfoDTO> level1CodeList;

    @ApiModelProperty("二级分类列表")
    private List<ItemAggInfoDTO> level2CodeList;

    @ApiModelProperty("三级分类列表")
    private List<ItemAggInfoDTO> level3CodeList;

    @ApiModelProperty("剂型名称列表")
    private List<ItemAggInfoDTO> formulationsAggList;

    @ApiModelProperty("厂家名称列表")
    private List<ItemAggInfoDTO> manufactureAggList;

    @ApiModelProperty("规格名称列表")
    private List<ItemAggInfoDTO> specsAggList;

    @ApiModelProperty("品牌厂家语义理解与前端交互参数")
    private SearchAnalyzeDTO searchAnalyzeDTO;

}
