/*
 * Holds per-supplier amount totals as a serializable data carrier; Lombok generates accessors,
 * equality, constructors and a builder, and nothing here computes or validates values.
 */
package com.garneno.zhcai.ecerp.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Fields not set through the builder or the no-argument constructor stay null rather than zero, so
 * consumers must check for null before arithmetic.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户级别的金额统计")
public class SupplierAmountStatisticalDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户id")
    private String supplierId;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("损溢金额")
    private BigDecimal lossOverflowAmount;

    /**
     * Nothing here derives this from the three amounts above; the producer must supply it.
     */
    @ApiModelProperty("可结算总金额 = 应结金额 +折让折扣金额+损溢金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty("可结算余额(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("已冻结金额")
    private BigDecimal frozenAmount;

    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

}
