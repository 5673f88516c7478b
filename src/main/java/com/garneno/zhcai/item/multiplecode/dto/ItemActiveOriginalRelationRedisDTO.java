/*
 * Holds one relation from an activity, identified by type and ID, to an original item store ID,
 * filled from snake_case JSON keys and serializable.
 */
package com.garneno.zhcai.item.multiplecode.dto;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields.
 */
@Data
public class  ItemActiveOriginalRelationRedisDTO implements Serializable {
    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型")
    @JsonSetter("active_type")
    private Integer activeType;
    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动名称")
    @JsonSetter("active_id")
    private Long activeId;

    /**
     * 原商品ID
     */
    @ApiModelProperty(value = "原商品ID")
    @JsonSetter("original_item_store_id")
    private Long originalItemStoreId;


}
