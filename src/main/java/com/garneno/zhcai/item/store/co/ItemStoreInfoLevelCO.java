/*
 * Serializable holder of a store item ID plus the IDs one and two levels above it; Lombok's
 * all-args constructor takes them as item, parent, grandparent.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品层级信息
 */
@ApiModel(value = "商品层级信息", description = "商品层级信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoLevelCO implements Serializable {

    /**
     * Fixed so compatible class changes don't break deserializing existing instances.
     */
    private static final long serialVersionUID = -2609029293031167317L;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "上级商品ID")
    private Long itemStoreIdSup;

    @ApiModelProperty(value = "上上级商品ID")
    private Long itemStoreIdSupup;

}
