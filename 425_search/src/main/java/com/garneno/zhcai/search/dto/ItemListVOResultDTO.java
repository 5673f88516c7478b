/*
 * Carries the result of an item-list search: the page of items, the facet lists returned with it
 * (manufacturers, stores, stores grouped by pinyin letter, specs, management classifications,
 * formulations), a flag for same-effect product recommendation and the total record count. Lombok
 * generates the accessors, and Jackson serializes it under the names fixed by @JsonProperty.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * For the boolean isRecommandProd, Lombok names the getter isRecommandProd(), so Jackson writes
 * that property as recommandProd.
 */
@Data
@ApiModel("商品搜索列表返回")
public class ItemListVOResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品列表")
    private List<ItemListDTO> itemList;

    /**
     * 生产厂家
     */
    @JsonProperty("manufactureList")
    @ApiModelProperty("生产厂家")
    private List<String> manufactureList;

    /**
     * 店铺列表
     */
    @ApiModelProperty("店铺列表")
    private List<ItemStoreListDTO> storeList;

    /**
     * 店铺拼音分组列表
     */
    @ApiModelProperty("店铺拼音分组列表")
    private List<LetterStoreItemList> letterStoreList;

    /**
     * 规格列表
     */
    @ApiModelProperty("规格列表")
    private List<String> specsList;

    /**
     * 管理分类列表
     */
    @ApiModelProperty("管理分类列表")
    private List<String> prescriptionClassifyList;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private List<String> formulationsList;

    /**
     * 是否同效品推荐
     */
    @ApiModelProperty("是否同效品推荐")
    private boolean isRecommandProd;

    /**
     * 返回总记录数
     */
    @ApiModelProperty("返回总记录数")
    @JsonProperty("total")
    private Long total;
}
