/*
 * Holds a searched item's itemStoreId and store ID as a serializable Lombok data object.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and hashCode use only itemStoreId because storeId is excluded, so two entries with the
 * same itemStoreId in different stores compare equal.
 */
@ApiModel("商品搜索列表基础对象")
@Data
@EqualsAndHashCode(exclude = "storeId")
@ToString
public class ItemListBaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("店铺ID")
    private Long storeId;
}
