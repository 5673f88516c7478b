/*
 * Carries one row of store metrics: a date string, a rank number, exposure and click user counts,
 * paid order and buyer counts, an amount, a per-customer price and two ratios. The numeric fields
 * start at zero while dateStr starts null, so an unfilled row still reports zero metrics. Rows are
 * filled through chaining setters. equals and hashCode read the same ten fields in the same order,
 * so rows with equal values hash alike.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class StoreIndicatorVO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 2176108596273274778L;

    /**
     * Unlike every other field, this one has no default, so it stays null until setDateStr is
     * called. equals and hashCode both handle that null case.
     */
    @ApiModelProperty(value = "日期")
    private String dateStr;

    /** 支付金额 */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "支付金额")
    private BigDecimal  orderAmount     = BigDecimal.ZERO;

    /** 排名 */
    @ApiModelProperty(value = "排名")
    private Long rowNum = 0L;

    /** 曝光人数 */
    @ApiModelProperty(value = "曝光人数")
    private Long        expUv           = 0L;

    /** 点击人数 */
    @ApiModelProperty(value = "点击人数")
    private Long        clkUv           = 0L;

    /** 支付订单数*/
    @ApiModelProperty(value = "支付订单数")
    private Long        payOrderQty     = 0L;

    /** 支付买家数 (支付客户数)*/
    @ApiModelProperty(value = "支付买家数")
    private Long        payCompanyQty   = 0L;

    /** 客单价 */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "客单价")
    private BigDecimal  companyPrice    = BigDecimal.ZERO;

    /** 曝光点击率 */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "曝光点击率")
    private BigDecimal  ratioExp2Clk    = BigDecimal.ZERO;

    /** 点击支付率 */
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    @ApiModelProperty(value = "点击支付率")
    private BigDecimal  ratioClk2Pay    = BigDecimal.ZERO;

    public String getDateStr() {
        return dateStr;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Long getRowNum() {
        return rowNum;
    }

    public Long getExpUv() {
        return expUv;
    }

    public Long getClkUv() {
        return clkUv;
    }

    public Long getPayOrderQty() {
        return payOrderQty;
    }

    public Long getPayCompanyQty() {
        return payCompanyQty;
    }

    public BigDecimal getCompanyPrice() {
        return companyPrice;
    }

    public BigDecimal getRatioExp2Clk() {
        return ratioExp2Clk;
    }

    public BigDecimal getRatioClk2Pay() {
        return ratioClk2Pay;
    }

    /**
     * Returns this so a row can be built in one expression, e.g. new
     * StoreIndicatorVO().setDateStr(d).setRowNum(1L).setExpUv(200L). The string's format is not
     * checked.
     */
    public StoreIndicatorVO setDateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    public StoreIndicatorVO setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
        return this;
    }

    /**
     * Accepts null, which replaces the zero default. equals then matches only rows whose rowNum is
     * also null.
     */
    public StoreIndicatorVO setRowNum(Long rowNum) {
        this.rowNum = rowNum;
        return this;
    }

    public StoreIndicatorVO setExpUv(Long expUv) {
        this.expUv = expUv;
        return this;
    }

    public StoreIndicatorVO setClkUv(Long clkUv) {
        this.clkUv = clkUv;
        return this;
    }

    public StoreIndicatorVO setPayOrderQty(Long payOrderQty) {
        this.payOrderQty = payOrderQty;
        return this;
    }

    public StoreIndicatorVO setPayCompanyQty(Long payCompanyQty) {
        this.payCompanyQty = payCompanyQty;
        return this;
    }

    /**
     * Stores the value as given. Nothing in this class derives it from orderAmount or
     * payCompanyQty, so it holds whatever the caller computed.
     */
    public StoreIndicatorVO setCompanyPrice(BigDecimal companyPrice) {
        this.companyPrice = companyPrice;
        return this;
    }

    /**
     * The scale of the BigDecimal passed in affects equals and hashCode: 0.5 and 0.50 make two
     * otherwise identical rows unequal.
     */
    public StoreIndicatorVO setRatioExp2Clk(BigDecimal ratioExp2Clk) {
        this.ratioExp2Clk = ratioExp2Clk;
        return this;
    }

    public StoreIndicatorVO setRatioClk2Pay(BigDecimal ratioClk2Pay) {
        this.ratioClk2Pay = ratioClk2Pay;
        return this;
    }

    /**
     * Prints all ten fields in declaration order through their getters, with null shown as the
     * text null.
     */
    @Override
    public String toString() {
        return "StoreIndicatorVO(" +
                "dateStr=" + getDateStr() +
                ", orderAmount=" + getOrderAmount() +
                ", rowNum=" + getRowNum() +
                ", expUv=" + getExpUv() +
                ", clkUv=" + getClkUv() +
                ", payOrderQty=" + getPayOrderQty() +
                ", payCompanyQty=" + getPayCompanyQty() +
                ", companyPrice=" + getCompanyPrice() +
                ", ratioExp2Clk=" + getRatioExp2Clk() +
                ", ratioClk2Pay=" + getRatioClk2Pay() +
                ")";
    }

    /**
     * Compares the five Long fields first, then dateStr, then the four BigDecimal fields, and
     * stops at the first mismatch. The order only decides which difference ends the check. Two
     * nulls are equal, and null against a value is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreIndicatorVO)) return false;
        final StoreIndicatorVO other = (StoreIndicatorVO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual reject
        // equality with a base StoreIndicatorVO, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$rowNum = this.getRowNum();
        final Object other$rowNum = other.getRowNum();
        if (this$rowNum == null ? other$rowNum != null : !this$rowNum.equals(other$rowNum)) return false;
        final Object this$expUv = this.getExpUv();
        final Object other$expUv = other.getExpUv();
        if (this$expUv == null ? other$expUv != null : !this$expUv.equals(other$expUv)) return false;
        final Object this$clkUv = this.getClkUv();
        final Object other$clkUv = other.getClkUv();
        if (this$clkUv == null ? other$clkUv != null : !this$clkUv.equals(other$clkUv)) return false;
        final Object this$payOrderQty = this.getPayOrderQty();
        final Object other$payOrderQty = other.getPayOrderQty();
        if (this$payOrderQty == null ? other$payOrderQty != null : !this$payOrderQty.equals(other$payOrderQty))
            return false;
        final Object this$payCompanyQty = this.getPayCompanyQty();
        final Object other$payCompanyQty = other.getPayCompanyQty();
        if (this$payCompanyQty == null ? other$payCompanyQty != null : !this$payCompanyQty.equals(other$payCompanyQty))
            return false;
        // String.equals is exact and case-sensitive, so two date strings that differ only in
        // formatting do not match.
        final Object this$dateStr = this.getDateStr();
        final Object other$dateStr = other.getDateStr();
        if (this$dateStr == null ? other$dateStr != null : !this$dateStr.equals(other$dateStr)) return false;
        // BigDecimal.equals counts scale, so an orderAmount of 10.0 and 10.00 make the rows
        // unequal.
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$companyPrice = this.getCompanyPrice();
        final Object other$companyPrice = other.getCompanyPrice();
        if (this$companyPrice == null ? other$companyPrice != null : !this$companyPrice.equals(other$companyPrice))
            return false;
        final Object this$ratioExp2Clk = this.getRatioExp2Clk();
        final Object other$ratioExp2Clk = other.getRatioExp2Clk();
        if (this$ratioExp2Clk == null ? other$ratioExp2Clk != null : !this$ratioExp2Clk.equals(other$ratioExp2Clk))
            return false;
        final Object this$ratioClk2Pay = this.getRatioClk2Pay();
        final Object other$ratioClk2Pay = other.getRatioClk2Pay();
        if (this$ratioClk2Pay == null ? other$ratioClk2Pay != null : !this$ratioClk2Pay.equals(other$ratioClk2Pay))
            return false;
        return true;
    }

    /**
     * Declared in this class rather than inherited, and protected so that a subclass can override
     * it to narrow which objects may equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreIndicatorVO;
    }

    /**
     * Uses the same fields and order as equals. Each step computes result = result * 59 +
     * fieldHash, with 43 for a null field, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowNum = this.getRowNum();
        // A Long hashes to its high and low halves XORed, so 0L adds 0. A fresh row gives 59 after
        // this step and 3481 after the next.
        result = result * PRIME + ($rowNum == null ? 43 : $rowNum.hashCode());
        final Object $expUv = this.getExpUv();
        result = result * PRIME + ($expUv == null ? 43 : $expUv.hashCode());
        final Object $clkUv = this.getClkUv();
        result = result * PRIME + ($clkUv == null ? 43 : $clkUv.hashCode());
        final Object $payOrderQty = this.getPayOrderQty();
        result = result * PRIME + ($payOrderQty == null ? 43 : $payOrderQty.hashCode());
        final Object $payCompanyQty = this.getPayCompanyQty();
        result = result * PRIME + ($payCompanyQty == null ? 43 : $payCompanyQty.hashCode());
        // On a fresh row dateStr is null, so this step adds 43 instead of a string hash.
        final Object $dateStr = this.getDateStr();
        result = result * PRIME + ($dateStr == null ? 43 : $dateStr.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $companyPrice = this.getCompanyPrice();
        result = result * PRIME + ($companyPrice == null ? 43 : $companyPrice.hashCode());
        final Object $ratioExp2Clk = this.getRatioExp2Clk();
        result = result * PRIME + ($ratioExp2Clk == null ? 43 : $ratioExp2Clk.hashCode());
        final Object $ratioClk2Pay = this.getRatioClk2Pay();
        result = result * PRIME + ($ratioClk2Pay == null ? 43 : $ratioClk2Pay.hashCode());
        return result;
    }
}
