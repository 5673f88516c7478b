/*
 * Describes one item sent for pricing: store item id, original price and quantity.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderItemDetailReq implements Serializable {

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal originalPrice;

    /**
     * BigDecimal, so quantity multiplies with originalPrice without conversion.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal num;
}
