/*
 * Carries one item's brand terminal price, stock quantity, storage condition id and text, and
 * big-package amount, keyed by item store id, and is filled through a Lombok builder or setters.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape, so
 * adding or removing a field stops earlier serialized copies from being read back.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemStoreInfoPriceStorageDTO implements Serializable{
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 品牌终端价格
     */
    @ApiModelProperty(value = "品牌终端价格")
    private BigDecimal price;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;

    /**
     * 存储条件id
     */
    @ApiModelProperty(value = "存储条件id")
    private String storageConditionId;

    /**
     * 存储条件str
     */
    @ApiModelProperty(value = "存储条件str")
    private String storageConditionText;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

}
