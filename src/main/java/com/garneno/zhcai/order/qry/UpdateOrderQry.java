/*
 * Request body for updating an order, holding a settlement price and a quantity; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateOrderQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "实付价（单个结算价）")
    private BigDecimal settlementPrice;

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional amounts are accepted.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal orderNumber;
}
