/*
 * Carries one grouped hit from an association-search aggregation, naming the item, its related
 * word and its brand. Jackson setters bind each field from a snake_case JSON key that differs from
 * the Java field name.
 */
package com.garneno.zhcai.search.dto;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 联想搜索聚合分组命中信息
 *
 */
@Data
public class AssociationAggGroupHitsCO implements Serializable {

    /**
     * Pins the Java serialization version used for serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @ApiModelProperty(value="商品名称")
    @JsonSetter(value = "item_store_name")
    private String prodName;


    /**
     * 商品同义词
     */
    @ApiModelProperty(value="商品同义词")
    @JsonSetter(value = "related_word_id")
    private String synonymName;

    /**
     * 品牌名
     */
    @ApiModelProperty(value="品牌名")
    @JsonSetter(value = "brand_name")
    private String brandName;

}
