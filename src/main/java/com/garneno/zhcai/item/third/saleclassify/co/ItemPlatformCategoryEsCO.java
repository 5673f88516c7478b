/*
 * Holds one flattened category record read from JSON with snake_case keys. It carries three
 * category levels, each as a code and name pair, alongside store, branch and reference ids.
 * Lombok's @Data supplies accessors, equals, hashCode and toString, and unknown JSON keys are
 * skipped rather than causing a failure.
 */
package com.garneno.zhcai.item.third.saleclassify.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown=true)
public class ItemPlatformCategoryEsCO implements Serializable {

    private static final long serialVersionUID = -12937328810993521L;

    /**
     * Kept as a String, unlike the numeric level codes, so the key is held in text form.
     */
    @ApiModelProperty(value = "es主键ID")
    @JsonSetter("category_id")
    private String categoryId;

    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @JsonSetter("store_id")
    private Long storeId;

    @JsonSetter("branch_id")
    private String branchId;

    @JsonSetter("sale_classify_ref_id")
    private Long saleClassifyRefId;

    @JsonSetter("level3_code")
    private Long level3Code;

    @JsonSetter("level3_name")
    private String level3Name;

    @JsonSetter("level2_code")
    private Long level2Code;

    @JsonSetter("level2_name")
    private String level2Name;

    @JsonSetter("level1_code")
    private Long level1Code;

    @JsonSetter("level1_name")
    private String level1Name;

    /**
     * Boxed Boolean, so a record whose JSON lacks is_delete leaves this null rather than false.
     */
    @JsonSetter("is_delete")
    private Boolean isDelete;

    @JsonSetter("update_time")
    private Long updateTime;

}
