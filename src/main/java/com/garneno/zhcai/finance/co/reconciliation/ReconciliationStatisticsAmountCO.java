/*
 * Carries per-payment-channel reconciliation totals as pairs of amount and count. Every figure is
 * a BigDecimal, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReconciliationStatisticsAmountCO implements Serializable {

    /**
     * Integer channel code that tags which channel these totals belong to.
     */
    @ApiModelProperty("支付渠道")
    private Integer payChannel;
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;
    @ApiModelProperty("支付金额")
    private BigDecimal payQuantity;
    /**
     * Per their labels, the outbound, awaiting-withdrawal, not-yet-outbound and withdrawn pairs
     * split the paid figures into stages. Nothing in this class checks that they add up.
     */
    @ApiModelProperty("支付出库金额")
    private BigDecimal payOutboundAmount;
    @ApiModelProperty("支付出库数量")
    private BigDecimal payOutboundQuantity;
    @ApiModelProperty("已出库未提现金额")
    private BigDecimal waitWithdrawAmount;
    @ApiModelProperty("已出库未提现数量")
    private BigDecimal waitWithdrawQuantity;
    @ApiModelProperty("支付未出库金额")
    private BigDecimal waitOutboundAmount;
    @ApiModelProperty("支付未出库数量")
    private BigDecimal waitOutboundQuantity;
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;
    @ApiModelProperty("提现数量")
    private BigDecimal withdrawQuantity;

}
