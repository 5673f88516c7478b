/*
 * Carries the input of one refund: a serial number the caller creates for the refund, the serial
 * of the original payment, the amount in yuan as text and a code for where an online refund goes
 * back to. It is a plain serializable holder with value equality, and no field is validated here.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 退款请求参数
 */
public class CfcaRefundQry implements Serializable {

    /**
     * 退款流水号,支付web端自行生成
     */
    @ApiModelProperty("退款流水号,支付web端自行生成")
    private String refundSn;

    /**
     * 原支付流水号
     */
    @ApiModelProperty("原支付流水号")
    private String paySn;

    /**
     * Kept as a string with two decimals, so "5" and "5.00" are different values for equals and
     * hashCode.
     */
    @ApiModelProperty("退款金额(元)-保留两位小数")
    private String refundAmount;

    /**
     * 在线支付退款退回路径 1=退回钱包 2=原路退回
     */
    @ApiModelProperty("在线支付退款退回路径 1=退回钱包 2=原路退回")
    private String refundBackWay;

    public String getRefundSn() {
        return refundSn;
    }

    public String getPaySn() {
        return paySn;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getRefundBackWay() {
        return refundBackWay;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Accepts any string; only "1" and "2" carry the meaning in the field's comment, and nothing
     * here rejects other values.
     */
    public void setRefundBackWay(String refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcaRefundQry)) return false;
        final CfcaRefundQry other = (CfcaRefundQry) o;
        // Delegating to other.canEqual keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$refundSn = this.getRefundSn();
        final Object other$refundSn = other.getRefundSn();
        // Each field check treats two nulls as equal and a null against a value as unequal, and
        // returns false at the first mismatch.
        if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) return false;
        final Object this$paySn = this.getPaySn();
        final Object other$paySn = other.getPaySn();
        if (this$paySn == null ? other$paySn != null : !this$paySn.equals(other$paySn)) return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$refundBackWay = this.getRefundBackWay();
        final Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcaRefundQry;
    }

    /**
     * Combines the four fields in declaration order with multiplier 59 and 43 for null, so
     * all-null fields give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $refundSn = this.getRefundSn();
        result = result * PRIME + ($refundSn == null ? 43 : $refundSn.hashCode());
        final Object $paySn = this.getPaySn();
        result = result * PRIME + ($paySn == null ? 43 : $paySn.hashCode());
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $refundBackWay = this.getRefundBackWay();
        result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        return result;
    }

    /**
     * Includes every field, so the refund amount and both serial numbers appear wherever the
     * object is turned into a string.
     */
    public String toString() {
        return "CfcaRefundQry(refundSn=" + this.getRefundSn() + ", paySn=" + this.getPaySn() + ", refundAmount=" + this.getRefundAmount() + ", refundBackWay=" + this.getRefundBackWay() + ")";
    }
}
