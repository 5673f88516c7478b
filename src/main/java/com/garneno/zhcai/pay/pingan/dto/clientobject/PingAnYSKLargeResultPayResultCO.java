/*
 * Holds the result fields of a large-amount payment call and maps them to and from JSON through
 * fastjson key names, adding eleven String fields to those inherited from PingAnYSKResultBaseCO.
 * Swagger annotations describe each field for API documentation. toString includes the parent's
 * text. equals and hashCode use only the fields declared here, and canEqual keeps equality
 * symmetric when subclasses exist.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("云收款大额支付接口出参")
public class PingAnYSKLargeResultPayResultCO extends PingAnYSKResultBaseCO implements Serializable {

    @ApiModelProperty(value = "商户编号")
    @JSONField(name = "traderNo")
    private String traderNo;

    @ApiModelProperty(value = "商户订单号")
    @JSONField(name = "TraderOrderNo")
    private String traderOrderNo;

    /**
     * The amount is kept as text, not a number, so no rounding or parsing happens here and callers
     * must convert it themselves before doing arithmetic.
     */
    @ApiModelProperty(value = "交易金额")
    @JSONField(name = "TranAmt")
    private String tranAmt;

    @ApiModelProperty(value = "银行订单号")
    @JSONField(name = "BankOrderNo")
    private String bankOrderNo;

    @ApiModelProperty(value = "订单类型")
    @JSONField(name = "OrderType")
    private String orderType;

    /**
     * The send time is kept as an unparsed string, and no format is checked or enforced by this
     * class.
     */
    @ApiModelProperty(value = "订单推送时间")
    @JSONField(name = "OrderSendTime")
    private String orderSendTime;

    @ApiModelProperty(value = "收款账号")
    @JSONField(name = "PayeeAccNo")
    private String payeeAccNo;

    @ApiModelProperty(value = "收款账户名称")
    @JSONField(name = "PayeeAccName")
    private String payeeAccName;

    @ApiModelProperty(value = "收款银行名称")
    @JSONField(name = "PayeeBankName")
    private String payeeBankName;

    @ApiModelProperty(value = "收款银行行号")
    @JSONField(name = "PayeeBankNo")
    private String payeeBankNo;

    /**
     * Like the send time, the expiry is stored as raw text, and any comparison against the clock
     * has to parse it first.
     */
    @ApiModelProperty(value = "过期时间")
    @JSONField(name = "ExpireTime")
    private String expireTime;



    /**
     * The getters return the stored references as they are and may return null when the JSON did
     * not contain the key.
     */
    public String getTraderNo() {
        return traderNo;
    }

    public String getTraderOrderNo() {
        return traderOrderNo;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public String getBankOrderNo() {
        return bankOrderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderSendTime() {
        return orderSendTime;
    }

    public String getPayeeAccNo() {
        return payeeAccNo;
    }

    public String getPayeeAccName() {
        return payeeAccName;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public String getPayeeBankNo() {
        return payeeBankNo;
    }

    public String getExpireTime() {
        return expireTime;
    }

    /**
     * The setters store their argument without trimming, validation or null checks, so an empty or
     * null value passes through unchanged.
     */
    public void setTraderNo(String traderNo) {
        this.traderNo = traderNo;
    }

    public void setTraderOrderNo(String traderOrderNo) {
        this.traderOrderNo = traderOrderNo;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderSendTime(String orderSendTime) {
        this.orderSendTime = orderSendTime;
    }

    public void setPayeeAccNo(String payeeAccNo) {
        this.payeeAccNo = payeeAccNo;
    }

    public void setPayeeAccName(String payeeAccName) {
        this.payeeAccName = payeeAccName;
    }

    public void setPayeeBankName(String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayeeBankNo(String payeeBankNo) {
        this.payeeBankNo = payeeBankNo;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }


    @Override
    public String toString() {
        // The parent's text comes first, then every local field by getter, and null fields print
        // as the word null because of string concatenation.
        return "PingAnYSKLargeResultPayResultCO(super=" + super.toString() + ", traderNo=" + this
            .getTraderNo() + ", traderOrderNo=" + this.getTraderOrderNo() + ", tranAmt=" + this.getTranAmt() + ", bankOrderNo=" + this.getBankOrderNo() + ", orderType=" + this.getOrderType() + ", orderSendTime=" + this.getOrderSendTime() + ", payeeAccNo=" + this.getPayeeAccNo() + ", payeeAccName=" + this.getPayeeAccName() + ", payeeBankName=" + this.getPayeeBankName() + ", payeeBankNo=" + this.getPayeeBankNo() + ", expireTime=" + this.getExpireTime() + ")";
    }

    /**
     * Two results are equal when every local field matches, with null equal only to null. Fields
     * inherited from PingAnYSKResultBaseCO are not compared, so objects that differ only in parent
     * state count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PingAnYSKLargeResultPayResultCO)) {
            return false;
        }
        final PingAnYSKLargeResultPayResultCO other = (PingAnYSKLargeResultPayResultCO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$traderNo = this.getTraderNo();
        final Object other$traderNo = other.getTraderNo();
        // The ternary treats two nulls as equal and a null against a non-null as unequal, and it
        // calls String.equals only when this side is non-null, which avoids a
        // NullPointerException.
        if (this$traderNo == null ? other$traderNo != null : !this$traderNo.equals(other$traderNo)) {
            return false;
        }
        final Object this$traderOrderNo = this.getTraderOrderNo();
        final Object other$traderOrderNo = other.getTraderOrderNo();
        if (this$traderOrderNo == null ? other$traderOrderNo != null : !this$traderOrderNo.equals(other$traderOrderNo)) {
            return false;
        }
        final Object this$tranAmt = this.getTranAmt();
        final Object other$tranAmt = other.getTranAmt();
        if (this$tranAmt == null ? other$tranAmt != null : !this$tranAmt.equals(other$tranAmt)) {
            return false;
        }
        final Object this$bankOrderNo = this.getBankOrderNo();
        final Object other$bankOrderNo = other.getBankOrderNo();
        if (this$bankOrderNo == null ? other$bankOrderNo != null : !this$bankOrderNo.equals(other$bankOrderNo)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderSendTime = this.getOrderSendTime();
        final Object other$orderSendTime = other.getOrderSendTime();
        if (this$orderSendTime == null ? other$orderSendTime != null : !this$orderSendTime.equals(other$orderSendTime)) {
            return false;
        }
        final Object this$payeeAccNo = this.getPayeeAccNo();
        final Object other$payeeAccNo = other.getPayeeAccNo();
        if (this$payeeAccNo == null ? other$payeeAccNo != null : !this$payeeAccNo.equals(other$payeeAccNo)) {
            return false;
        }
        final Object this$payeeAccName = this.getPayeeAccName();
        final Object other$payeeAccName = other.getPayeeAccName();
        if (this$payeeAccName == null ? other$payeeAccName != null : !this$payeeAccName.equals(other$payeeAccName)) {
            return false;
        }
        final Object this$payeeBankName = this.getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName)) {
            return false;
        }
        final Object this$payeeBankNo = this.getPayeeBankNo();
        final Object other$payeeBankNo = other.getPayeeBankNo();
        if (this$payeeBankNo == null ? other$payeeBankNo != null : !this$payeeBankNo.equals(other$payeeBankNo)) {
            return false;
        }
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime)) {
            return false;
        }
        // Reached only after all eleven field checks pass, and the checks stop at the first
        // mismatch.
        return true;
    }

    /**
     * Subclasses override this to limit which objects equals may match, and this version accepts
     * any instance of this class or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PingAnYSKLargeResultPayResultCO;
    }

    /**
     * The hash is built from the same eleven fields equals compares, so equal objects always get
     * equal hash codes, and parent fields are left out here too.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traderNo = this.getTraderNo();
        // Each step multiplies the running value by 59 and adds the field's hash, with null
        // counting as 43. When traderNo is null the result becomes 1*59+43=102, and a null
        // traderOrderNo next gives 102*59+43=6061.
        result = result * PRIME + ($traderNo == null ? 43 : $traderNo.hashCode());
        final Object $traderOrderNo = this.getTraderOrderNo();
        result = result * PRIME + ($traderOrderNo == null ? 43 : $traderOrderNo.hashCode());
        final Object $tranAmt = this.getTranAmt();
        result = result * PRIME + ($tranAmt == null ? 43 : $tranAmt.hashCode());
        final Object $bankOrderNo = this.getBankOrderNo();
        result = result * PRIME + ($bankOrderNo == null ? 43 : $bankOrderNo.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderSendTime = this.getOrderSendTime();
        result = result * PRIME + ($orderSendTime == null ? 43 : $orderSendTime.hashCode());
        final Object $payeeAccNo = this.getPayeeAccNo();
        result = result * PRIME + ($payeeAccNo == null ? 43 : $payeeAccNo.hashCode());
        final Object $payeeAccName = this.getPayeeAccName();
        result = result * PRIME + ($payeeAccName == null ? 43 : $payeeAccName.hashCode());
        final Object $payeeBankName = this.getPayeeBankName();
        result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
        final Object $payeeBankNo = this.getPayeeBankNo();
        result = result * PRIME + ($payeeBankNo == null ? 43 : $payeeBankNo.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        // int arithmetic wraps on overflow across the eleven steps, so the hash can be negative,
        // which is acceptable for hash-based collections.
        return result;
    }
}
