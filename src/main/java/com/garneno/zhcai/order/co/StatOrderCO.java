/*
 * Holds summary order statistics: sales amount, outbound amount, customer count and order count.
 * Each starts at zero, so a total that is never set reads as zero rather than null. The
 * hand-written setters return this for chaining, and Lombok's @Data does not generate accessors
 * that already exist.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StatOrderCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setters do not check their argument, so passing null replaces this zero default with
     * null.
     */
    @ApiModelProperty("销售额")
    private BigDecimal saleOrderAmount = BigDecimal.ZERO;


    @ApiModelProperty("出库金额")
    private BigDecimal outboundAmount = BigDecimal.ZERO;


    @ApiModelProperty("客户数")
    private Integer companyCount = 0;


    @ApiModelProperty("订单数")
    private Integer saleOrderCount = 0;

    /**
     * Returning this allows chaining, e.g. new
     * StatOrderCO().setSaleOrderAmount(x).setSaleOrderCount(3) sets two totals in one expression.
     */
    public StatOrderCO setSaleOrderAmount(BigDecimal saleOrderAmount) {
        this.saleOrderAmount = saleOrderAmount;
        return this;
    }

    public StatOrderCO setOutboundAmount(BigDecimal outboundAmount) {
        this.outboundAmount = outboundAmount;
        return this;
    }

    public StatOrderCO setCompanyCount(Integer companyCount) {
        this.companyCount = companyCount;
        return this;
    }

    public StatOrderCO setSaleOrderCount(Integer saleOrderCount) {
        this.saleOrderCount = saleOrderCount;
        return this;
    }

    public BigDecimal getSaleOrderAmount() {
        return this.saleOrderAmount;
    }

    public BigDecimal getOutboundAmount() {
        return this.outboundAmount;
    }

    public Integer getCompanyCount() {
        return this.companyCount;
    }

    public Integer getSaleOrderCount() {
        return this.saleOrderCount;
    }
}
