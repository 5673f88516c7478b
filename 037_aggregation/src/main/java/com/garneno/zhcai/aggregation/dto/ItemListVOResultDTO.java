/*
 * Holds one product-search response: the page of items, filter options given both as plain string
 * lists and as aggregate objects, separate totals for paging and for display, pinned-item ids and
 * a request object for the marketing call. Lombok @Data generates the accessors, equals and
 * toString, and Serializable lets the object travel between services.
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

@Data
@ApiModel("商品搜索列表返回")
public class ItemListVOResultDTO implements Serializable {
    /**
     * The fixed value keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品列表")
    private List<ItemListDTO> itemList;

    @JsonProperty("manufactureList")
    @ApiModelProperty("生产厂家")
    private List<String> manufactureList;

    @ApiModelProperty("店铺列表")
    private List<ItemStoreListDTO> storeList;

    @ApiModelProperty("店铺拼音分组列表")
    private List<LetterStoreItemList> letterStoreList;

    @ApiModelProperty("规格列表")
    private List<String> specsList;

    @ApiModelProperty("管理分类列表")
    private List<String> prescriptionClassifyList;

    @ApiModelProperty("剂型")
    private List<String> formulationsList;

    /**
     * Because this boolean field starts with "is", Lombok names its accessors isRecommandProd and
     * setRecommandProd, so bean-based serializers expose the property as recommandProd.
     */
    @ApiModelProperty("是否同效品推荐")
    private boolean isRecommandProd;

    /**
     * total drives pagination, while totalShow is kept as a separate figure for display.
     */
    @JsonProperty("total")
    @ApiModelProperty("返回总记录数(用于分页)")
    private Long total;

    @ApiModelProperty("返回总记录数(用于展示)")
    private Long totalShow;

    @ApiModelProperty("品牌厂家语义理解与前端交互参数")
    private SearchAnalyzeDTO searchAnalyzeDTO;


    @JsonProperty("manufactureAggList")
    @ApiModelProperty("生产厂家")
    private List<ItemAggInfoDTO> manufactureAggList;

    @ApiModelProperty("店铺列表")
    private List<ItemStoreListDTO> storeAggList;

    @ApiModelProperty("规格列表")
    private List<ItemAggInfoDTO> specsAggList;

    @ApiModelProperty("剂型")
    private List<ItemAggInfoDTO> formulationsAggList;

    @ApiModelProperty("搜索置顶商品id")
    private List<Long> searchSupportTopIdList;

    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    @ApiModelProperty("搜索置顶首页溢出的数量")
    private int overFlowNum;

    @ApiModelProperty("调用营销接口数据")
    private SearchItemActivityLabelAndDiscountPriceReq searchItemActivityLabelAndDiscountPriceReq;
}
