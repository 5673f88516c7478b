/*
 * Carries a company bill summary as ten monetary totals: overall, per payment channel and refund
 * amounts. Jackson writes it into an API response and Swagger documents it. Each total starts at
 * BigDecimal.ZERO and is replaced through its setter; equals, hashCode and toString all read the
 * totals back through the getters. Jackson writes every total with ToDecimalStringSerializer
 * rather than its default BigDecimal handling. A new total has to be added to the fields, equals,
 * hashCode and toString together, or two summaries that differ only in that amount would compare
 * equal and hash alike.
 */
package com.garneno.zhcai.order.front.api.companybill.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without an explicit serialVersionUID, so Java serialization computes the
 * version id from the class structure, and that id changes whenever members are added or altered.
 */
@ApiModel("企业账单汇总")
public class CompanyBillSummarizCO implements Serializable {
    /**
     * Starting at ZERO rather than null means a summary built with no data still serializes every
     * total as zero. The setters accept null, though, and the null checks in equals and hashCode
     * cover that case.
     */
    @ApiModelProperty("总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalAmount = BigDecimal.ZERO;
    @ApiModelProperty("实际总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("优惠总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal discountTotalAmount = BigDecimal.ZERO;

    /**
     * The payment-channel totals below are held independently of each other. Nothing in this class
     * checks that they add up to totalAmount, realTotalAmount or any other field.
     */
    @ApiModelProperty("在线支付总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal onlinePayTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("钱包支付总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletPayTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("账期支付总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal creditPayTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("数字贷支付总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal szdPayTotalAmount = BigDecimal.ZERO;

    /**
     * Refund totals are likewise independent of each other and of the payment totals; no field
     * here is derived from another.
     */
    @ApiModelProperty("退款总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("实际退款总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal realRefundTotalAmount = BigDecimal.ZERO;
    @ApiModelProperty("退款中总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundingTotalAmount = BigDecimal.ZERO;

    /**
     * The public no-arg constructor lets Jackson and other bean tools create an instance before
     * filling it through setters. Every total reads as zero until a setter runs.
     */
    public CompanyBillSummarizCO() {
    }

    /**
     * Getters return the stored reference. BigDecimal is immutable, so a caller cannot change the
     * summary through a returned value.
     */
    public BigDecimal getTotalAmount() {
        return this.totalAmount;
    }

    public BigDecimal getRealTotalAmount() {
        return this.realTotalAmount;
    }

    public BigDecimal getDiscountTotalAmount() {
        return this.discountTotalAmount;
    }

    public BigDecimal getOnlinePayTotalAmount() {
        return this.onlinePayTotalAmount;
    }

    public BigDecimal getWalletPayTotalAmount() {
        return this.walletPayTotalAmount;
    }

    public BigDecimal getCreditPayTotalAmount() {
        return this.creditPayTotalAmount;
    }

    public BigDecimal getSzdPayTotalAmount() {
        return this.szdPayTotalAmount;
    }

    public BigDecimal getRefundTotalAmount() {
        return this.refundTotalAmount;
    }

    public BigDecimal getRealRefundTotalAmount() {
        return this.realRefundTotalAmount;
    }

    public BigDecimal getRefundingTotalAmount() {
        return this.refundingTotalAmount;
    }

    /**
     * Setters store the argument as given, including null, with no rounding or scale change. The
     * scale a caller passes is therefore what equals and hashCode later compare.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setRealTotalAmount(BigDecimal realTotalAmount) {
        this.realTotalAmount = realTotalAmount;
    }

    public void setDiscountTotalAmount(BigDecimal discountTotalAmount) {
        this.discountTotalAmount = discountTotalAmount;
    }

    public void setOnlinePayTotalAmount(BigDecimal onlinePayTotalAmount) {
        this.onlinePayTotalAmount = onlinePayTotalAmount;
    }

    public void setWalletPayTotalAmount(BigDecimal walletPayTotalAmount) {
        this.walletPayTotalAmount = walletPayTotalAmount;
    }

    public void setCreditPayTotalAmount(BigDecimal creditPayTotalAmount) {
        this.creditPayTotalAmount = creditPayTotalAmount;
    }

    public void setSzdPayTotalAmount(BigDecimal szdPayTotalAmount) {
        this.szdPayTotalAmount = szdPayTotalAmount;
    }

    public void setRefundTotalAmount(BigDecimal refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
    }

    public void setRealRefundTotalAmount(BigDecimal realRefundTotalAmount) {
        this.realRefundTotalAmount = realRefundTotalAmount;
    }

    public void setRefundingTotalAmount(BigDecimal refundingTotalAmount) {
        this.refundingTotalAmount = refundingTotalAmount;
    }

    /**
     * Compares all ten totals with BigDecimal.equals, which also compares scale. A summary holding
     * 1.0 in totalAmount and one holding 1.00 are unequal, even though compareTo would treat them
     * as the same amount.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyBillSummarizCO)) return false;
        final CompanyBillSummarizCO other = (CompanyBillSummarizCO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // comparison with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // Two nulls count as equal here. A null against a non-null counts as unequal, for example
        // a total set to null versus one left at the default ZERO.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$realTotalAmount = this.getRealTotalAmount();
        final Object other$realTotalAmount = other.getRealTotalAmount();
        if (this$realTotalAmount == null ? other$realTotalAmount != null : !this$realTotalAmount.equals(other$realTotalAmount))
            return false;
        final Object this$discountTotalAmount = this.getDiscountTotalAmount();
        final Object other$discountTotalAmount = other.getDiscountTotalAmount();
        if (this$discountTotalAmount == null ? other$discountTotalAmount != null : !this$discountTotalAmount.equals(other$discountTotalAmount))
            return false;
        final Object this$onlinePayTotalAmount = this.getOnlinePayTotalAmount();
        final Object other$onlinePayTotalAmount = other.getOnlinePayTotalAmount();
        if (this$onlinePayTotalAmount == null ? other$onlinePayTotalAmount != null : !this$onlinePayTotalAmount.equals(other$onlinePayTotalAmount))
            return false;
        final Object this$walletPayTotalAmount = this.getWalletPayTotalAmount();
        final Object other$walletPayTotalAmount = other.getWalletPayTotalAmount();
        if (this$walletPayTotalAmount == null ? other$walletPayTotalAmount != null : !this$walletPayTotalAmount.equals(other$walletPayTotalAmount))
            return false;
        final Object this$creditPayTotalAmount = this.getCreditPayTotalAmount();
        final Object other$creditPayTotalAmount = other.getCreditPayTotalAmount();
        if (this$creditPayTotalAmount == null ? other$creditPayTotalAmount != null : !this$creditPayTotalAmount.equals(other$creditPayTotalAmount))
            return false;
        final Object this$szdPayTotalAmount = this.getSzdPayTotalAmount();
        final Object other$szdPayTotalAmount = other.getSzdPayTotalAmount();
        if (this$szdPayTotalAmount == null ? other$szdPayTotalAmount != null : !this$szdPayTotalAmount.equals(other$szdPayTotalAmount))
            return false;
        final Object this$refundTotalAmount = this.getRefundTotalAmount();
        final Object other$refundTotalAmount = other.getRefundTotalAmount();
        if (this$refundTotalAmount == null ? other$refundTotalAmount != null : !this$refundTotalAmount.equals(other$refundTotalAmount))
            return false;
        final Object this$realRefundTotalAmount = this.getRealRefundTotalAmount();
        final Object other$realRefundTotalAmount = other.getRealRefundTotalAmount();
        if (this$realRefundTotalAmount == null ? other$realRefundTotalAmount != null : !this$realRefundTotalAmount.equals(other$realRefundTotalAmount))
            return false;
        final Object this$refundingTotalAmount = this.getRefundingTotalAmount();
        final Object other$refundingTotalAmount = other.getRefundingTotalAmount();
        if (this$refundingTotalAmount == null ? other$refundingTotalAmount != null : !this$refundingTotalAmount.equals(other$refundingTotalAmount))
            return false;
        // Reached only when all ten pairs of totals matched, in the order they are declared.
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode, so that
     * instances of the two classes never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyBillSummarizCO;
    }

    /**
     * Folds the ten totals in the same order equals checks them, so equal summaries give equal
     * hashes. BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently, which
     * matches equals treating them as unequal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalAmount = this.getTotalAmount();
        // A null total contributes 43. For example, with totalAmount null the result after this
        // step is 1 * 59 + 43 = 102. Later multiplications may exceed the int range and wrap
        // around, which only changes the hash value.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $realTotalAmount = this.getRealTotalAmount();
        result = result * PRIME + ($realTotalAmount == null ? 43 : $realTotalAmount.hashCode());
        final Object $discountTotalAmount = this.getDiscountTotalAmount();
        result = result * PRIME + ($discountTotalAmount == null ? 43 : $discountTotalAmount.hashCode());
        final Object $onlinePayTotalAmount = this.getOnlinePayTotalAmount();
        result = result * PRIME + ($onlinePayTotalAmount == null ? 43 : $onlinePayTotalAmount.hashCode());
        final Object $walletPayTotalAmount = this.getWalletPayTotalAmount();
        result = result * PRIME + ($walletPayTotalAmount == null ? 43 : $walletPayTotalAmount.hashCode());
        final Object $creditPayTotalAmount = this.getCreditPayTotalAmount();
        result = result * PRIME + ($creditPayTotalAmount == null ? 43 : $creditPayTotalAmount.hashCode());
        final Object $szdPayTotalAmount = this.getSzdPayTotalAmount();
        result = result * PRIME + ($szdPayTotalAmount == null ? 43 : $szdPayTotalAmount.hashCode());
        final Object $refundTotalAmount = this.getRefundTotalAmount();
        result = result * PRIME + ($refundTotalAmount == null ? 43 : $refundTotalAmount.hashCode());
        final Object $realRefundTotalAmount = this.getRealRefundTotalAmount();
        result = result * PRIME + ($realRefundTotalAmount == null ? 43 : $realRefundTotalAmount.hashCode());
        final Object $refundingTotalAmount = this.getRefundingTotalAmount();
        result = result * PRIME + ($refundingTotalAmount == null ? 43 : $refundingTotalAmount.hashCode());
        return result;
    }

    /**
     * Prints every total by name through BigDecimal.toString. That method can use scientific
     * notation for values with negative scale: new BigDecimal("1E+3") prints as 1E+3, not 1000.
     */
    public String toString() {
        return "CompanyBillSummarizCO(totalAmount=" + this.getTotalAmount() + ", realTotalAmount=" + this.getRealTotalAmount() + ", discountTotalAmount=" + this.getDiscountTotalAmount() + ", onlinePayTotalAmount=" + this.getOnlinePayTotalAmount() + ", walletPayTotalAmount=" + this.getWalletPayTotalAmount() + ", creditPayTotalAmount=" + this.getCreditPayTotalAmount() + ", szdPayTotalAmount=" + this.getSzdPayTotalAmount() + ", refundTotalAmount=" + this.getRefundTotalAmount() + ", realRefundTotalAmount=" + this.getRealRefundTotalAmount() + ", refundingTotalAmount=" + this.getRefundingTotalAmount() + ")";
    }
}
