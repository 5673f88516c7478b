/*
 * Serializable holder for one store's item counts (published, in stock, awaiting shelving) with
 * the store id, with Lombok supplying getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStoreInfoCountToOpenPlatformDTO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 3488551838897864252L;

    /**发布数*/
    @ApiModelProperty(value = "发布数")
    private Integer pushCount;

    /**有库存数*/
    @ApiModelProperty(value = "有库存数")
    private Integer hasStorageCount;

    /**待上架*/
    @ApiModelProperty(value = "待上架")
    private Integer toOnShelfCount;

    /**店铺id*/
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Count arguments may be null because the fields are boxed types.
     */
    public ItemStoreInfoCountToOpenPlatformDTO(Integer pushCount, Integer hasStorageCount, Integer toOnShelfCount, Long storeId) {
        this.pushCount = pushCount;
        this.hasStorageCount = hasStorageCount;
        this.toOnShelfCount = toOnShelfCount;
        this.storeId = storeId;
    }

    /**
     * Declaring the four-argument constructor removes Java's implicit no-argument one, so this
     * restores it.
     */
    public ItemStoreInfoCountToOpenPlatformDTO() {
    }
}
