/*
 * Holds one fee line tied to a single payment, identified by its serial number and related order
 * code, as mutable bean properties with Swagger descriptions. The fee is stored as supplied;
 * nothing here derives it from the payment amount or checks the two against each other. equals and
 * hashCode cover all seven fields, so a line placed in a hash set or used as a map key must not be
 * changed afterwards.
 */
package com.garneno.zhcai.pay.commission.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One fee line per payment: the transaction it came from, its amount, and the fee charged on it.
 */
public class CommissionDetailedDO implements Serializable{

    /**
     * A mutable Date held by reference, so edits made through the getter's result change this
     * line's equality and hash.
     */
    @ApiModelProperty("交易时间")
    private Date commissionTime;

    /**
     * paySn and orderCode are plain strings that equals compares in full and case-sensitively.
     */
    @ApiModelProperty("流水号")
    private String paySn;

    @ApiModelProperty("关联订单号")
    private String orderCode;

    @ApiModelProperty("支付类型")
    private Integer payType;
    
    /**
     * Amounts are BigDecimal to keep exact yuan values; arithmetic on them must not pass through
     * double.
     */
    @ApiModelProperty("交易金额(元)")
    private BigDecimal payAmount;

    @ApiModelProperty("手续费类型")
    private Integer feeType;

    /**
     * No relation to payAmount is enforced: a fee that is larger than the amount, negative or null
     * is accepted unchanged.
     */
    @ApiModelProperty("手续费（元）")
    private BigDecimal fee;

    public Date getCommissionTime() {
        return commissionTime;
    }

    public String getPaySn() {
        return paySn;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let callers change the
     * amount.
     */
    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setCommissionTime(Date commissionTime) {
        this.commissionTime = commissionTime;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Two lines are equal only when all seven fields match; type fields come first as a cheap
     * early exit.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommissionDetailedDO)) return false;
        final CommissionDetailedDO other = (CommissionDetailedDO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // Boxed types are compared with equals, not ==, so equal values match even outside the
        // range that Integer caches.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$commissionTime = this.getCommissionTime();
        final Object other$commissionTime = other.getCommissionTime();
        // Date equality is exact to the millisecond, so the same payment recorded with and without
        // its time of day does not match.
        if (this$commissionTime == null ? other$commissionTime != null : !this$commissionTime.equals(other$commissionTime))
            return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        // As with BigDecimal in general, equals here depends on scale, so 100.0 and 100.00 differ.
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        return true;
    }

    /**
     * Any CommissionDetailedDO, including a subclass that leaves this method alone, is accepted as
     * comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommissionDetailedDO;
    }

    /**
     * Hash covers the same fields as equals, so equal lines always hash alike; a null field
     * contributes 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payType = this.getPayType();
        // Worked example: payType 2 gives 1*59+2 = 61, and a null feeType then gives 61*59+43 =
        // 3642; later fields keep multiplying by 59 and wrap on int overflow without error.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $commissionTime = this.getCommissionTime();
        result = result * PRIME + ($commissionTime == null ? 43 : $commissionTime.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order.
     */
    public String toString() {
        // Amounts print with their stored scale, so 5.00 appears as 5.00, and the Date prints in
        // the default time zone.
        return "CommissionDetailedDO(commissionTime=" + this.getCommissionTime() + ", paySn=" + this.getPaySn() + ", orderCode=" + this.getOrderCode() + ", payType=" + this.getPayType() + ", payAmount=" + this.getPayAmount() + ", feeType=" + this.getFeeType() + ", fee=" + this.getFee() + ")";
    }
}
