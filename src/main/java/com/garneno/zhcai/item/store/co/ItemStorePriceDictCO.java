/*
 * Serializable data holder pairing a store item id and a dictionary item name with a price; Lombok
 * generates its accessors.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemStorePriceDictCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="商品id")
    private Long itemStoreId;

    @ApiModelProperty(value="字典值名称")
    private String dictitemName;

    /**
     * BigDecimal holds decimal prices exactly, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

}
