/*
 * Serializable Lombok holder for one relation between an item and an activity. @JsonSetter makes
 * Jackson read the snake_case keys active_type, active_id and active_item_store_id into the
 * camelCase fields when deserializing.
 */
package com.garneno.zhcai.item.front.store.dto;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemOriginalActiveRelationRedisDTO implements Serializable {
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
     * 活动品ID
     */
    @ApiModelProperty(value = "活动品ID")
    @JsonSetter("active_item_store_id")
    private Long activeItemStoreId;
}
