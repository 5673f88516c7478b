/*
 * Holds one store item's daily price for a branch, with the level the price is read from, its
 * price type code, a storage strategy key and min and max bounds for the range. The four-argument
 * constructor sets only the identifying fields, so the rest are filled afterwards through the
 * Lombok setters.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品每日区间价格实体类<br/>
 */
@ApiModel("商品每日区间价格实体类")
@Data
@NoArgsConstructor
public class ItemDailyPriceRangeDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, provided
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1720001197039910420L;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 价格层级:0-取item_store_price中的价格/1-取item_type_price_relation中的价格/2-取item_cust_type_price_relation中的价格
     */
    @ApiModelProperty("价格层级:0-取item_store_price中的价格/1-取item_type_price_relation中的价格/2-取item_cust_type_price_relation中的价格")
    private Integer typeLevel;
    /**
     * 价格类型编码
     */
    @ApiModelProperty("价格类型编码")
    private String priceTypeCode;
    /**
     * 存储策略key
     */
    @ApiModelProperty("存储策略key")
    private String codeKey;
    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;
    /**
     * 标品Id
     */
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

    public ItemDailyPriceRangeDTO(Long itemStoreId, Integer typeLevel, String priceTypeCode, String codeKey) {
        this.itemStoreId = itemStoreId;
        this.typeLevel = typeLevel;
        this.priceTypeCode = priceTypeCode;
        this.codeKey = codeKey;
    }
}
