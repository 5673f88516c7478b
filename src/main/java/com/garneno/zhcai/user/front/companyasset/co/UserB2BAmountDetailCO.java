/*
 * Carries one payment ledger row as nine String fields, with times, amounts and balance all held
 * as already-formatted text, so nothing is parsed or converted here. equals, hashCode and toString
 * each walk the nine fields through their getters in declaration order, and canEqual gives
 * subclasses a way to stay unequal to base rows. Because every field is a String, whatever a
 * setter receives is exactly what is compared, hashed and printed.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import java.io.Serializable;

/**
 * B2B预付款红包
 */
public class UserB2BAmountDetailCO implements Serializable {

    /**
     * Kept at 1 so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     */
    private String payNo;

    /**
     * 时间
     */
    private String detailTime;

    /**
     * 加盟组织id
     */
    private String joinGroupId;

    /**
     * 关联订单
     */
    private String orderCode;

    /**
     * 支付金额
     */
    private String payMoney;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 余额
     */
    private String totalMoney;

    /**
     * 支付备注
     */
    private String payRemark;


    /**
     * Getters return the stored Strings as they are; String is immutable, so callers cannot change
     * this row through them.
     */
    public String getPayNo() {
        return payNo;
    }

    public String getDetailTime() {
        return detailTime;
    }

    public String getJoinGroupId() {
        return joinGroupId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getPayRemark() {
        return payRemark;
    }

    /**
     * Setters take any value, null or empty included; null later counts as equal only to null and
     * hashes as 43.
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setDetailTime(String detailTime) {
        this.detailTime = detailTime;
    }

    public void setJoinGroupId(String joinGroupId) {
        this.joinGroupId = joinGroupId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
    }

    /**
     * Compares all nine fields in declaration order; null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UserB2BAmountDetailCO)) return false;
        final UserB2BAmountDetailCO other = (UserB2BAmountDetailCO) o;
        // Asking the other side's canEqual keeps equals symmetric should a subclass narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$payNo = this.getPayNo();
        final Object other$payNo = other.getPayNo();
        // payNo is checked first, and each mismatch returns at once, so later fields are not read.
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        final Object this$detailTime = this.getDetailTime();
        final Object other$detailTime = other.getDetailTime();
        if (this$detailTime == null ? other$detailTime != null : !this$detailTime.equals(other$detailTime))
            return false;
        final Object this$joinGroupId = this.getJoinGroupId();
        final Object other$joinGroupId = other.getJoinGroupId();
        // joinGroupId is text, so ids written as 7 and 07 compare unequal.
        if (this$joinGroupId == null ? other$joinGroupId != null : !this$joinGroupId.equals(other$joinGroupId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // orderCode is compared as exact text, so case and surrounding spaces are significant.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$payMoney = this.getPayMoney();
        final Object other$payMoney = other.getPayMoney();
        // Money is compared as text, so the same amount in different formats is unequal.
        if (this$payMoney == null ? other$payMoney != null : !this$payMoney.equals(other$payMoney)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        // payTime and detailTime are separate fields and both must match; a matching payTime alone
        // is not enough.
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        // Balance is compared as text too, so two rows differing only in balance format are
        // unequal.
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$payRemark = this.getPayRemark();
        final Object other$payRemark = other.getPayRemark();
        if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark)) return false;
        // Reached only after all nine fields matched.
        return true;
    }

    /**
     * equals calls this on the other object; a subclass that narrows it refuses equality with
     * plain rows in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2BAmountDetailCO;
    }

    /**
     * Hash folds the nine fields with 59, using 43 for null, matching the fields equals compares.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payNo = this.getPayNo();
        // With payNo null the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        final Object $detailTime = this.getDetailTime();
        // With payNo and detailTime both null the result is 102 * 59 + 43 = 6061 after this line.
        result = result * PRIME + ($detailTime == null ? 43 : $detailTime.hashCode());
        final Object $joinGroupId = this.getJoinGroupId();
        result = result * PRIME + ($joinGroupId == null ? 43 : $joinGroupId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $payMoney = this.getPayMoney();
        result = result * PRIME + ($payMoney == null ? 43 : $payMoney.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $payRemark = this.getPayRemark();
        result = result * PRIME + ($payRemark == null ? 43 : $payRemark.hashCode());
        // The multiplications overflow int and wrap silently, which only spreads the values; equal
        // rows still get equal hashes.
        return result;
    }

    /**
     * Prints all fields, including the remark and the order code.
     */
    public String toString() {
        // Null fields print as the word null, so an unset field and a field holding that text look
        // alike in the output.
        return "UserB2BAmountDetailCO(payNo=" + this.getPayNo() + ", detailTime=" + this.getDetailTime() + ", joinGroupId=" + this.getJoinGroupId() + ", orderCode=" + this.getOrderCode() + ", payMoney=" + this.getPayMoney() + ", payType=" + this.getPayType() + ", payTime=" + this.getPayTime() + ", totalMoney=" + this.getTotalMoney() + ", payRemark=" + this.getPayRemark() + ")";
    }
}
