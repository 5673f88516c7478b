/*
 * Result row for the live-stream item stock export, holding item, specification, store and stock
 * quantity. Unlike ItemStorageNumberListExportVO, it has no Excel annotations.
 */
package com.garneno.zhcai.market.live.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 直播商品库存导出-出参
 */
@ApiModel("直播商品库存导出-出参")
@Data
public class ItemStorageNumberListExportPageVO implements Serializable {

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("药品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * BigDecimal keeps the stock quantity's scale, including fractional amounts.
     */
    @ApiModelProperty("库存")
    private BigDecimal storageNumber;
}
