/*
 * Serializable holder for a Long id and two String-keyed BigDecimal maps; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
public class MarketItemPriceAndStockModel implements Serializable {

    private Long itemStoreId;

    /**
     * Nothing here requires this map and stockMap to share keys.
     */
    private Map<String,BigDecimal> priceMap;

    private Map<String,BigDecimal> stockMap;

}
