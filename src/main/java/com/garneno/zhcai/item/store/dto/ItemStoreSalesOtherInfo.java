/*
 * Holds turnover-day totals for one item batch, identified by item id and batch serial number.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSalesOtherInfo {
    /**
     * The amounts use BigDecimal so money totals keep exact decimal values without floating-point
     * rounding.
     */
    @ApiModelProperty(value="商品周转天数对应全部库存金额")
    private BigDecimal allStorageAmount;

    @ApiModelProperty(value="商品周转天数对应全部出库金额")
    private BigDecimal allOutStorageAmount;

    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value="商品批次号")
    private String batchSerialNumber;
}
