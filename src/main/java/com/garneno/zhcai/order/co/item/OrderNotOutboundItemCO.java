/*
 * Serializable carrier for the quantity of one order line that has not yet left the warehouse,
 * keyed by order code and store item id; Lombok generates accessors, a builder and both
 * constructors.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderNotOutboundItemCO implements Serializable {
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺商品Id")
    private Long itemStoreId;

    /**
     * BigDecimal holds decimal quantities without binary floating-point rounding.
     */
    @ApiModelProperty("未出库数量")
    private BigDecimal notOutboundNumber;
}
