/*
 * Holds one item-search response: the item list, total count, plain string lists of filter values,
 * parallel lists typed as ItemAggInfoDTO or ItemStoreListDTO, and query-analysis results. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.search.dto.queryanalyze.BrandManufAnalyzeDTO;
import com.garneno.zhcai.search.dto.search.ItemAggInfoDTO;
import com.garneno.zhcai.search.dto.search.SearchAnalyzeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品搜索列表返回
 */
@Data
@ApiModel("商品搜索列表返回")
public class ItemListVOResultDTO implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible while the class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品列表")
    private List<ItemListDTO> itemList;

    @ApiModelProperty(value = "生产厂家")
    @JsonProperty(value = "manufactureList")
    private List<String> manufactureList;

    @ApiModelProperty(value = "店铺列表")
    private List<ItemStoreListDTO> storeList;

    @ApiModelProperty(value = "店铺拼音分组列表")
    private List<LetterStoreItemList> letterStoreList;

    @ApiModelProperty(value = "规格列表")
    private List<String> specsList;

    @ApiModelProperty(value = "管理分类列表")
    private List<String> prescriptionClassifyList;

    @ApiModelProperty(value = "剂型")
    private List<String> formulationsList;

    /**
     * Lombok names the accessors isRecommandProd() and setRecommandProd(), so Jackson writes this
     * field as "recommandProd".
     */
    @ApiModelProperty("是否同效品推荐")
    private boolean isRecommandProd;

    /**
     * A Long rather than a long, so it stays null until set.
     */
    @JsonProperty(value = "total")
    @ApiModelProperty(value = "返回总记录数")
    private Long total;

    @ApiModelProperty(value = "品牌厂家语义理解与前端交互参数")
    private SearchAnalyzeDTO searchAnalyzeDTO;

    @ApiModelProperty(value = "生产厂家")
    @JsonProperty(value = "manufactureAggList")
    private List<ItemAggInfoDTO> manufactureAggList;

    @ApiModelProperty(value = "店铺列表")
    private List<ItemStoreListDTO> storeAggList;

    @ApiModelProperty(value = "规格列表")
    private List<ItemAggInfoDTO> specsAggList;

    @ApiModelProperty(value = "剂型")
    private List<ItemAggInfoDTO> formulationsAggList;

    @ApiModelProperty(value = "品牌厂家语义理解结果")
    private BrandManufAnalyzeDTO brandManufAnalyzeDTO;

    @ApiModelProperty(value = "店铺列表(嵌套商品)")
    private List<ItemStoreListDTO> itemStoreList;

    /**
     * Has no Swagger description, and as a primitive it defaults to false when never set.
     */
    private boolean userClickScore;
}
