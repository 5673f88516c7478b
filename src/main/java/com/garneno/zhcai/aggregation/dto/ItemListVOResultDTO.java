/*
 * Carries one item-search response: the page of items, the filter options built from the results
 * (manufacturers, stores, stores grouped by pinyin letter, specs, management classes,
 * formulations), the recommendation flag, two totals and the pinned-item data. Manufacturers,
 * specs and formulations each come both as plain strings and as an ItemAggInfoDTO aggregation
 * list, while stores use ItemStoreListDTO for both forms. total drives paging and totalShow is the
 * figure shown to users; searchSupportTopIdList and overFlowNum describe pinned items.
 */
package com.garneno.zhcai.aggregation.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.aggregation.search.dto.ItemAggInfoDTO;
import com.garneno.zhcai.aggregation.search.dto.SearchAnalyzeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品搜索列表返回")
@Data
public class ItemListVOResultDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable across compatible field changes instead of
     * depending on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品列表
     */
    @ApiModelProperty(value = "商品列表")
    private List<ItemListDTO> itemList;

    /**
     * 生产厂家
     */
    @JsonProperty("manufactureList")
    @ApiModelProperty(value = "生产厂家")
    private List<String> manufactureList;

    /**
     * 店铺列表
     */
    @ApiModelProperty(value = "店铺列表")
    private List<ItemStoreListDTO> storeList;

    /**
     * 店铺拼音分组列表
     */
    @ApiModelProperty(value = "店铺拼音分组列表")
    private List<LetterStoreItemList> letterStoreList;

    /**
     * 规格列表
     */
    @ApiModelProperty(value = "规格列表")
    private List<String> specsList;

    /**
     * 管理分类列表
     */
    @ApiModelProperty(value = "管理分类列表")
    private List<String> prescriptionClassifyList;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private List<String> formulationsList;

    /**
     * 是否同效品推荐
     */
    @ApiModelProperty(value = "是否同效品推荐")
    private boolean isRecommandProd;


    /**
     * 返回总记录数(用于分页)
     */
    @ApiModelProperty(value = "返回总记录数(用于分页)")
    @JsonProperty("total")
    private Long total;

    /**
     * 返回总记录数(用于展示)
     */
    @ApiModelProperty(value = "返回总记录数(用于展示)")
    private Long totalShow;

    /**
     * 品牌厂家语义理解与前端交互参数
     */
    @ApiModelProperty(value = "品牌厂家语义理解与前端交互参数")
    private SearchAnalyzeDTO searchAnalyzeDTO;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @JsonProperty("manufactureAggList")
    private List<ItemAggInfoDTO> manufactureAggList;

    /**
     * 店铺列表
     */
    @ApiModelProperty(value = "店铺列表")
    private List<ItemStoreListDTO> storeAggList;

    /**
     * 规格列表
     */
    @ApiModelProperty(value = "规格列表")
    private List<ItemAggInfoDTO> specsAggList;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private List<ItemAggInfoDTO> formulationsAggList;

    /**
     * 搜索置顶商品id
     */
    @ApiModelProperty(value = "搜索置顶商品id")
    private List<Long> searchSupportTopIdList;

    /**
     * 搜索置顶首页溢出的数量
     */
    @ApiModelProperty(value = "搜索置顶首页溢出的数量")
    private int overFlowNum;

}
