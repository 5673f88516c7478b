/*
 * Bundles a list of merchandise results with the filter options shown beside it: manufacturers,
 * dosage types, three category levels, stores and specs, plus a record count. Lombok @Data
 * generates the accessors, and each field is written under its own name as the JSON key.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/***
 * 商品列表及筛选项返回对象DTO
 *
 */
@Data
public class MerchandiseVoResultDTO implements Serializable {
    @JsonProperty("merchandiseVoList")
    @ApiModelProperty("商品列表")
    private List<MerchandiseVoDTO> merchandiseVoList;

    /**
     * Manufacturer, store and spec entries are untyped key-value maps, so their keys are set by
     * whichever code fills them.
     */
    @JsonProperty("manufactureList")
    @ApiModelProperty("生产厂家")
    private List<Map<String, Object>> manufactureList;

    @JsonProperty("dosageTypeList")
    @ApiModelProperty("药剂类型")
    private List<Object> dosageTypeList;

    /**
     * The three category maps have package-private access, unlike the other fields, but Lombok
     * still generates public getters and setters for them.
     */
    @JsonProperty("categoryOneList")
    @ApiModelProperty("类目信息1")
    Map<String,List<Object>> categoryOneList;

    @JsonProperty("categoryTwoList")
    @ApiModelProperty("类目信息2")
    Map<String,List<Object>> categoryTwoList;

    @JsonProperty("categoryThreeList")
    @ApiModelProperty("类目信息3")
    Map<String,List<Object>> categoryThreeList;

    @JsonProperty("storeList")
    @ApiModelProperty("店铺列表")
    private List<Map<String,Object>> storeList;

    @JsonProperty("specsList")
    @ApiModelProperty("规格列表")
    private List<Map<String,Object>> specsList;

    @JsonProperty("total")
    @ApiModelProperty("返回总记录数")
    private Long total;
}
