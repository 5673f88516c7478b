/*
 * Serializable record linking a store item to its store, with a tracking code flag and descriptive
 * item text; Lombok supplies accessors and the constructors.
 */
package com.garneno.zhcai.item.trackingcode.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreInfoTrackingVO implements Serializable {

    /**
     * The all-args constructor takes fields in declaration order, so reordering them changes its
     * parameters.
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "追溯码标识：0-没有追溯码；1-有追溯码")
    private Integer trackingCodeFlag;//追溯码标识：0-没有追溯码；1-有追溯码

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
}
