/*
 * Groups area prices and stock-setting flags into two maps keyed by String, with accessors
 * generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.common.ItemAreaPriceDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 商品区域价格
 */
@Data
public class MarketItemPriceModel implements Serializable {

    /**
     * Each key maps to a whole list, so one key can hold several area prices.
     */
    @ApiModelProperty("区域价格")
    private Map<String, List<ItemAreaPriceDTO>> priceMap;

    @ApiModelProperty("是否设置库存")
    private Map<String, Integer> hasStockMap;
}
