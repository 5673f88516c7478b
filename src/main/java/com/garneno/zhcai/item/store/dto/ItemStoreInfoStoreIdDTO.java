/*
 * Serializable pair of a store item ID and a store ID; Lombok generates accessors, equality,
 * toString and both constructors.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value="查询商品ID以及店铺ID查询", description="查询商品ID以及店铺ID查询")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoStoreIdDTO implements Serializable {

    private static final long serialVersionUID=-7960938451010296314L;

    /**
     * The all-args constructor takes itemStoreId first, then storeId, following declaration order.
     */
    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

}
