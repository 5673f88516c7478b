/*
 * Query input for a storage lookup, naming a store, optionally an item, and whether the store's
 * stock sync switch is on.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The switch starts false, but its generated setter still accepts null.
 */
@Data
public class SelectStorageQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺库存开关
     */
    @ApiModelProperty(value = "店铺库存开关")
    private Boolean isThirdStoreStorageOpenSync = false;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;
}
