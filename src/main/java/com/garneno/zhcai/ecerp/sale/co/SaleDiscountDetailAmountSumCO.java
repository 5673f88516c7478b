/*
 * Serializable carrier for two BigDecimal totals of sale discount details; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SaleDiscountDetailAmountSumCO implements Serializable {

    /**
     * Both totals are BigDecimal to keep exact decimals, and stay null until set.
     */
    @ApiModelProperty("退补金额合计")
    private BigDecimal discountAmount;

    @ApiModelProperty("商品金额合计")
    private BigDecimal originalAmount;

}
