/*
 * Represents one payment record to be shown to a user: a serializable bean with a Date time and
 * six String fields, filled through setters and read through getters. equals, hashCode and
 * toString all walk the same seven fields through the getters, so a field added or removed has to
 * be added to or removed from all three. canEqual is the hook a subclass would override to stay
 * unequal to base instances.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Payment row for display; every value but the time is a String, so amount, type and status arrive
 * preformatted and are compared as text.
 */
public class UserAmountDetailCO implements Serializable {

    /**
     * Fixing the stream version at 1 stops Java serialization from deriving one from the class
     * shape, so compatible field changes still deserialize; an incompatible change needs a new
     * value here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The getter returns this same Date object and the setter stores the caller's, so mutating
     * that Date elsewhere changes this row's equals and hashCode results.
     */
    @ApiModelProperty(value = "支付时间")
    private Date paymentTime;

    @ApiModelProperty(value = "支付流水号")
    private String paymentNum;

    @ApiModelProperty(value = "关联订单")
    private String linkOrder;

    /**
     * Text, not a number: "10.0" and "10.00" are unequal in equals and hashCode.
     */
    @ApiModelProperty(value = "支付金额")
    private String paymentAmount;

    /**
     * Type, category and status are plain text; the setters store any string, null included,
     * without checking it against a fixed set of values.
     */
    @ApiModelProperty(value = "支付方式")
    private String paymentType;

    @ApiModelProperty(value = "支付类别")
    private String paymentCategory;

    @ApiModelProperty(value = "支付状态")
    private String paymentStatus;

    public Date getPaymentTime() {
        return paymentTime;
    }

    public String getPaymentNum() {
        return paymentNum;
    }

    public String getLinkOrder() {
        return linkOrder;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentNum(String paymentNum) {
        this.paymentNum = paymentNum;
    }

    public void setLinkOrder(String linkOrder) {
        this.linkOrder = linkOrder;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Field-by-field equality over all seven fields; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all seven field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UserAmountDetailCO)) return false;
        final UserAmountDetailCO other = (UserAmountDetailCO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$paymentNum = this.getPaymentNum();
        final Object other$paymentNum = other.getPaymentNum();
        if (this$paymentNum == null ? other$paymentNum != null : !this$paymentNum.equals(other$paymentNum))
            return false;
        final Object this$linkOrder = this.getLinkOrder();
        final Object other$linkOrder = other.getLinkOrder();
        if (this$linkOrder == null ? other$linkOrder != null : !this$linkOrder.equals(other$linkOrder))
            return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$paymentCategory = this.getPaymentCategory();
        final Object other$paymentCategory = other.getPaymentCategory();
        if (this$paymentCategory == null ? other$paymentCategory != null : !this$paymentCategory.equals(other$paymentCategory))
            return false;
        final Object this$paymentStatus = this.getPaymentStatus();
        final Object other$paymentStatus = other.getPaymentStatus();
        if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass overriding this to demand its own type makes a base instance's equals fail at the
     * canEqual check against it, so the two stay unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserAmountDetailCO;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 standing in for null; with every field
     * null the first step gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        // Any change to the set of fields must be made in equals too, or equal objects could hash
        // differently.
        final int PRIME = 59;
        // Seed 1 makes an all-null row hash to a fixed value: after the first two null fields it
        // is 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $paymentNum = this.getPaymentNum();
        result = result * PRIME + ($paymentNum == null ? 43 : $paymentNum.hashCode());
        final Object $linkOrder = this.getLinkOrder();
        result = result * PRIME + ($linkOrder == null ? 43 : $linkOrder.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $paymentCategory = this.getPaymentCategory();
        result = result * PRIME + ($paymentCategory == null ? 43 : $paymentCategory.hashCode());
        final Object $paymentStatus = this.getPaymentStatus();
        result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
        // int overflow wraps silently during the folding, which does no harm since only equal
        // objects must share a hash.
        return result;
    }

    /**
     * Prints every field, including the payment serial number and linked order, so take care where
     * it is logged.
     */
    public String toString() {
        // String concatenation prints null fields as null and the Date through Date.toString, so
        // the text depends on the JVM's default time zone.
        return "UserAmountDetailCO(paymentTime=" + this.getPaymentTime() + ", paymentNum=" + this.getPaymentNum() + ", linkOrder=" + this.getLinkOrder() + ", paymentAmount=" + this.getPaymentAmount() + ", paymentType=" + this.getPaymentType() + ", paymentCategory=" + this.getPaymentCategory() + ", paymentStatus=" + this.getPaymentStatus() + ")";
    }
}
