/*
 * Holds one item-to-store-category record parsed by Jackson from Elasticsearch results.
 * @JsonSetter binds snake_case keys to camelCase fields, unknown keys are skipped, and Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品的分类（包含ES查询公共结构CO）
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreCategoryEsCO implements Serializable {

    private static final long serialVersionUID = -401273221193521L;

    @ApiModelProperty("es主键ID")
    @JsonSetter("category_id")
    private String categoryId;

    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @JsonSetter("store_id")
    private Long storeId;

    @JsonSetter("branch_id")
    private String branchId;

    // 挂网分类ID
    @JsonSetter("store_sale_classify_ref_id")
    private Long storeSaleClassifyRefId;

    /**
     * Second-level code and name are declared before first-level ones; the boxed Long codes stay
     * null when absent from the source.
     */
    @JsonSetter("level2_code")
    private Long level2Code;

    @JsonSetter("level2_name")
    private String level2Name;

    @JsonSetter("level1_code")
    private Long level1Code;

    @JsonSetter("level1_name")
    private String level1Name;

    @JsonSetter("level_code_string")
    private String levelCodeString;

    /**
     * Boxed Boolean, so Lombok's accessor is getIsDelete and the value is null when is_delete is
     * missing.
     */
    @JsonSetter("is_delete")
    private Boolean isDelete;

    @JsonSetter("update_time")
    private Long updateTime;
}
