/*
 * Serializable item summary for comparison that pairs the item and its store listing with base
 * code, manufacturer, specs and the owning store.
 */
package com.garneno.zhcai.search.dto.comparison;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemBaseInfoDTO implements Serializable {
    /**
     * Explicit version id: changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("itemStoreId")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

}
