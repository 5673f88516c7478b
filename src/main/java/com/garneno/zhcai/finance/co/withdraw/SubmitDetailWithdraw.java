/*
 * Carries one line of a withdrawal request: a channel code and the amount to withdraw through it.
 * An instance is built either empty and filled through the setters, or in one step through the
 * two-argument constructor. equals and hashCode both cover the two fields, so lines with the same
 * channel and amount match and hash alike.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 提交申请单明细信息
 */
@ApiModel(value = "提交申请单明细信息", description = "提交申请单明细信息")
public class SubmitDetailWithdraw implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The annotation documents channel codes 1 to 4, but an Integer accepts any value or null, so
     * any range check has to happen where this field is read.
     */
    @ApiModelProperty(value = "提现渠道；1-中金；2-平安九州通；3-平安慧达；4-斗拱")
    private Integer payChannel;
    /**
     * BigDecimal.equals includes scale, so amounts of 100 and 100.00 make two lines unequal and
     * give them different hash codes.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubmitDetailWithdraw)) return false;
        final SubmitDetailWithdraw other = (SubmitDetailWithdraw) o;
        // Letting the other object veto through canEqual keeps equals symmetric if a subclass
        // narrows what it will compare against.
        if (!other.canEqual(this)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubmitDetailWithdraw;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payChannel = this.getPayChannel();
        // With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        return result;
    }

    public String toString() {
        return "SubmitDetailWithdraw(payChannel=" + this.getPayChannel() + ", withdrawAmount=" + this.getWithdrawAmount() + ")";
    }

    /**
     * Arguments are stored as passed; a null channel or amount is accepted.
     */
    public SubmitDetailWithdraw(final Integer payChannel, final BigDecimal withdrawAmount) {
        this.payChannel = payChannel;
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public SubmitDetailWithdraw() {
    }
}
