/*
 * Describes one store item's price for a branch at a given price level and price type, with a
 * storage key, a single price and a minimum/maximum range.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品每日区间价格实体类
 */
@Data
@ApiModel("商品每日区间价格实体类")
public class ItemDailyPriceRangeDTO  implements Serializable {

    private static final long serialVersionUID = 1720001197039910420L;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty("价格层级:0-取item_store_price中的价格/1-取item_type_price_relation中的价格/2-取item_cust_type_price_relation中的价格")
    private Integer typeLevel;

    @ApiModelProperty("价格类型编码")
    private String priceTypeCode;

    /**
     * 存储策略key
     */
    @ApiModelProperty("存储策略key")
    private String codeKey;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("标品Id")
    private Long itemId;

    /**
     * 最低价
     */
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    /**
     * 最高价
     */
    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;

    /**
     * Needed because declaring the four-argument constructor stops both Java and Lombok from
     * supplying a no-argument one.
     */
    public ItemDailyPriceRangeDTO() {
    }

    /**
     * Sets only the identifying fields, so branchId, price, itemId, minPrice and maxPrice stay
     * null until set. The last two parameters are both strings, so swapping priceTypeCode and
     * codeKey still compiles.
     */
    public ItemDailyPriceRangeDTO(Long itemStoreId, Integer typeLevel,  String priceTypeCode,String codeKey) {
        this.itemStoreId = itemStoreId;
        this.typeLevel = typeLevel;
        this.priceTypeCode = priceTypeCode;
        this.codeKey = codeKey;
    }
}
