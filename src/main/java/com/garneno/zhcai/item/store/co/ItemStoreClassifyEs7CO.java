/*
 * Holds one retail classification record that Jackson reads through @JsonSetter, mapping
 * snake_case source keys onto fields and ignoring unknown keys, while Lombok's @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
* <p>
* ES零售分类表
* </p>
*/
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreClassifyEs7CO implements Serializable {

    /**
     * A fixed serialization version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -409373221193521L;

    // 主键
    @ApiModelProperty(value = "es主键ID")
    @JsonSetter("category_id")
    private String categoryId;

    // 商品控销表ID
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    // 企业ID
    @JsonSetter("store_id")
    private Long storeId;

    /**
     * 三方id
     */
    @JsonSetter("branch_id")
    private String branchId;

    // 销售分类ID
    @JsonSetter("store_sale_classify_ref_id")
    private Long storeSaleClassifyRefId;

    // 二级分类编码
    @JsonSetter("level2_code")
    private Long level2Code;

    // 二级分类编码名称
    @JsonSetter("level2_name")
    private String level2Name;

    // 一级分类编码
    @JsonSetter("level1_code")
    private Long level1Code;

    // 一级分类编码名称
    @JsonSetter("level1_name")
    private String level1Name;

    /**
     * Unlike the other fields, this one reads a camelCase source key into a snake_case field, so
     * the input key must be exactly levelCodeString.
     */
    @JsonSetter("levelCodeString")
    private String level_code_string;

}
