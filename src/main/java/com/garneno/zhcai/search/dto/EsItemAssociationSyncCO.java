/*
 * Holds one ES record for association words: es_* fields carry index, type, action and routing,
 * the rest carry item attributes. Snake_case JSON keys map to camelCase fields through fastjson
 * @JSONField in both directions and Jackson @JsonSetter on read. It has no builder, so the
 * all-args constructor, whose parameters follow field declaration order, is the one-shot way to
 * build it.
 */
package com.garneno.zhcai.search.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("ES对应联想词信息")
public class EsItemAssociationSyncCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ES主键id")
    @JsonSetter("es_id")
    @JSONField(name = "es_id")
    private String  esId;
    @JSONField(name = "es_index")
    private String  esIndex;
    @JSONField(name = "es_type")
    private String  esType;
    @JSONField(name = "es_action")
    private String  esAction;
    @JSONField(name = "es_routing")
    private String  esRouting;
    @ApiModelProperty("标品基本码")
    @JsonSetter("base_no")
    @JSONField(name = "base_no")
    private  String baseNo;
    @ApiModelProperty("标品id")
    @JsonSetter("item_id")
    @JSONField(name = "item_id")
    private  String itemId;
    @ApiModelProperty("商品名")
    @JsonSetter("item_name")
    @JSONField(name = "item_name")
    private  String itemName;
    @ApiModelProperty("通用名")
    @JsonSetter("common_name")
    @JSONField(name = "common_name")
    private  String commonName;
    @ApiModelProperty("品牌名")
    @JsonSetter("brand_name")
    @JSONField(name = "brand_name")
    private  String brandName;
    @ApiModelProperty("厂家")
    @JsonSetter("manufacturer")
    @JSONField(name = "manufacturer")
    private  String manufacturer;
    /**
     * Stored as a String, not a boolean.
     */
    @ApiModelProperty("平台是否可售")
    @JsonSetter("is_sale")
    @JSONField(name = "is_sale")
    private  String isSale;
    /**
     * Boxed, so a missing update_time stays null rather than 0.
     */
    @ApiModelProperty("更新时间")
    @JsonSetter("update_time")
    @JSONField(name = "update_time")
    private Long updateTime;
}
