/*
 * Serializable holder of two string-keyed maps, one of decimal prices and one of integer stock
 * values, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
public class MarketItemPriceModel implements Serializable {

    /**
     * Null until set, since neither map is initialised here.
     */
    private Map<String, BigDecimal> priceMap;
    @ApiModelProperty("是否设置库存")
    private Map<String, Integer> hasStockMap;

}
