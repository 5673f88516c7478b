/*
 * Holds a store item's stock quantity as a BigDecimal, so stock need not be whole, together with
 * its stock strategy and packing unit.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStorageVO implements Serializable{

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    private BigDecimal storageNumber;

    /**
     * 库存策略
     */
    @ApiModelProperty(value = "库存策略")
    private String storageStrategy;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
}
