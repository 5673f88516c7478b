/*
 * Holds one set of order figures (sales amount, customer count, order count). Lombok generates the
 * accessors, and chained setters return the instance so several values can be set in one
 * expression.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class StatOrderCO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * This field starts at zero rather than null, as do both counts below, so a new instance can
     * be read or added to without null checks.
     */
    @ApiModelProperty(value = "销售额")
    private BigDecimal saleOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "客户数")
    private Integer companyCount = 0;

    @ApiModelProperty(value = "订单数")
    private Integer saleOrderCount = 0;
}
