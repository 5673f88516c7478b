/*
 * Ties a store item to a price type code with its price and minimum-sell amounts.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Unlike the other CO classes here, this is not Serializable.
 */
@Data
public class ItemCustTypePriceRelationCO {

    private Long itemStoreId;

    private String priceTypeCode;

    private BigDecimal price;

    private BigDecimal minsellPrice;

    private BigDecimal minsellPriceLimit;

}
