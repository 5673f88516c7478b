/*
 * Holds the outcome of a refund request, a success flag, an error message for failures and the
 * refund transaction serial number, with value equality over all three fields.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 退款结果
 */
public class CfcaRefundCO implements Serializable {

    /**
     * 请求结果 successFlag=true 成功,successFlag=false 失败
     */
    @ApiModelProperty("请求结果 successFlag=true 成功,successFlag=false 失败")
    private boolean successFlag;

    /**
     * 失败响应message
     */
    @ApiModelProperty("失败响应message")
    private String errorMsg;

    /**
     * 退款交易流水号
     */
    @ApiModelProperty("退款交易流水号")
    private String refundTxSn;

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getRefundTxSn() {
        return refundTxSn;
    }

    /**
     * Nothing here ties the fields together, so a message can sit beside a true flag and readers
     * should branch on successFlag first.
     */
    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setRefundTxSn(String refundTxSn) {
        this.refundTxSn = refundTxSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcaRefundCO)) return false;
        final CfcaRefundCO other = (CfcaRefundCO) o;
        if (!other.canEqual(this)) return false;
        // The primitive flag is compared with != before the nullable strings, which follow the
        // rule that null equals only null.
        if (this.isSuccessFlag() != other.isSuccessFlag()) return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$refundTxSn = this.getRefundTxSn();
        final Object other$refundTxSn = other.getRefundTxSn();
        if (this$refundTxSn == null ? other$refundTxSn != null : !this$refundTxSn.equals(other$refundTxSn))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcaRefundCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 when true and 97 when false, so a successful result with both strings
        // null hashes to 1*59+79=138, then 138*59+43=8185, then 8185*59+43=482958.
        result = result * PRIME + (this.isSuccessFlag() ? 79 : 97);
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $refundTxSn = this.getRefundTxSn();
        result = result * PRIME + ($refundTxSn == null ? 43 : $refundTxSn.hashCode());
        return result;
    }

    /**
     * Prints all three fields, and a null message or serial shows as null.
     */
    public String toString() {
        return "CfcaRefundCO(successFlag=" + this.isSuccessFlag() + ", errorMsg=" + this.getErrorMsg() + ", refundTxSn=" + this.getRefundTxSn() + ")";
    }
}
