/*
 * Serializable Lombok @Data bean grouping area prices and stock flags, each keyed by a String,
 * plus a base code.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.common.ItemAreaPriceDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class MarketItemPriceModel implements Serializable {

    /**
     * Each key maps to a list, so one key can hold several area prices.
     */
    @ApiModelProperty("区域价格")
    private Map<String, List<ItemAreaPriceDTO>> priceMap;

    /**
     * Integer values are boxed, so a flag may be null.
     */
    @ApiModelProperty("是否设置库存")
    private Map<String, Integer> hasStockMap;

    @ApiModelProperty("基本码")
    private String baseNo;
}
