/*
 * Holds reconciliation statistics for one payment channel as paired amount and quantity totals:
 * paid, paid and shipped out, shipped out but not yet withdrawn, paid but not yet shipped out, and
 * withdrawn. Every total starts at BigDecimal.ZERO, so an instance that is never filled in reads
 * as zeros rather than nulls.
 */
package com.garneno.zhcai.finance.co.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. A setter can still store
 * null over a zero default. Quantities are BigDecimal like the amounts, so they can hold
 * fractional values.
 */
@Data
public class ReconciliationStatisticsHistoryCO implements Serializable {


    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    /**
     * 支付金额
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount=BigDecimal.ZERO;
    /**
     * 支付数量
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payQuantity=BigDecimal.ZERO;
    /**
     * 支付出库金额
     */
    @ApiModelProperty(value = "支付出库金额")
    private BigDecimal payOutboundAmount=BigDecimal.ZERO;
    /**
     * 支付出库数量
     */
    @ApiModelProperty(value = "支付出库数量")
    private BigDecimal payOutboundQuantity=BigDecimal.ZERO;
    /**
     * 已出库未提现金额
     */
    @ApiModelProperty(value = "已出库未提现金额")
    private BigDecimal waitWithdrawAmount=BigDecimal.ZERO;
    /**
     * 已出库未提现数量
     */
    @ApiModelProperty(value = "已出库未提现数量")
    private BigDecimal waitWithdrawQuantity=BigDecimal.ZERO;
    /**
     * 支付未出库金额
     */
    @ApiModelProperty(value = "支付未出库金额")
    private BigDecimal waitOutboundAmount=BigDecimal.ZERO;
    /**
     * 支付未出库数量
     */
    @ApiModelProperty(value = "支付未出库数量")
    private BigDecimal waitOutboundQuantity=BigDecimal.ZERO;
    /**
     * 提现金额
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount=BigDecimal.ZERO;
    /**
     * 提现数量
     */
    @ApiModelProperty(value = "提现数量")
    private BigDecimal withdrawQuantity=BigDecimal.ZERO;
}
