/*
 * Records the details of one withdrawal: its code, flow number, payment and arrival dates, pay-way
 * code, amount, fee and two card numbers. It is a plain mutable, serializable value with a getter
 * and a setter for each field. Dates are kept as strings, so no format is parsed or checked here.
 * equals, hashCode and toString all read the nine fields through the getters in the same order,
 * and null is accepted for every field. The class extends nothing, so equality covers its whole
 * state.
 */
package com.garneno.zhcai.finance.co.withdraw;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class relies on the implicit no-argument constructor and fills its fields only through
 * setters, so a new instance starts with every field null.
 */
public class WithdrawVoucherCO  implements Serializable {
    /**
     * The fixed version id keeps serialization compatibility under the control of this constant
     * rather than a JVM-computed one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现单号
     */
    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String streamCode;

    /**
     * 收款日期
     */
    @ApiModelProperty(value = "收款日期")
    private String orderPayTime;

    /**
     * 支付方式代码
     */
    @ApiModelProperty(value = "支付方式代码")
    private String payWay;

    /**
     * 到账日期
     */
    @ApiModelProperty(value = "到账日期")
    private String withdrawTime;

    /**
     * 实际到账金额
     */
    @ApiModelProperty(value = "实际到账金额")
    private BigDecimal withdrawAmount;

    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal payFee;

    /**
     * 实际到账卡号
     */
    @ApiModelProperty(value = "实际到账卡号")
    private String cardNumber;

    /**
     * 客户交易卡号
     */
    @ApiModelProperty(value = "客户交易卡号")
    private String tradeCardNo;

    public String getWithdrawCode() {
        return this.withdrawCode;
    }

    public String getStreamCode() {
        return this.streamCode;
    }

    /**
     * The date string comes back exactly as it was set. Comparing two vouchers' dates therefore
     * compares the raw text, not the instants it may describe.
     */
    public String getOrderPayTime() {
        return this.orderPayTime;
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getWithdrawTime() {
        return this.withdrawTime;
    }

    /**
     * Nothing here relates withdrawAmount to payFee; no sum or difference is checked or derived.
     */
    public BigDecimal getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public BigDecimal getPayFee() {
        return this.payFee;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public String getTradeCardNo() {
        return this.tradeCardNo;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
    }

    public void setStreamCode(String streamCode) {
        this.streamCode = streamCode;
    }

    public void setOrderPayTime(String orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setWithdrawTime(String withdrawTime) {
        this.withdrawTime = withdrawTime;
    }

    /**
     * No sign or scale check is applied, so negative or zero amounts are stored as given.
     */
    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setTradeCardNo(String tradeCardNo) {
        this.tradeCardNo = tradeCardNo;
    }

    /**
     * Returns true for the same instance, and false for null or for any object that is not a
     * WithdrawVoucherCO. It then compares the nine fields in order and stops at the first
     * mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WithdrawVoucherCO)) {
            return false;
        } else {
            WithdrawVoucherCO other = (WithdrawVoucherCO)o;
            // Asking the other object whether it accepts this one keeps the result symmetric when
            // a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two null codes count as equal. A null against a non-null does not.
                Object this$withdrawCode = this.getWithdrawCode();
                Object other$withdrawCode = other.getWithdrawCode();
                if (this$withdrawCode == null) {
                    if (other$withdrawCode != null) {
                        return false;
                    }
                } else if (!this$withdrawCode.equals(other$withdrawCode)) {
                    return false;
                }

                Object this$streamCode = this.getStreamCode();
                Object other$streamCode = other.getStreamCode();
                if (this$streamCode == null) {
                    if (other$streamCode != null) {
                        return false;
                    }
                } else if (!this$streamCode.equals(other$streamCode)) {
                    return false;
                }

                Object this$orderPayTime = this.getOrderPayTime();
                Object other$orderPayTime = other.getOrderPayTime();
                if (this$orderPayTime == null) {
                    if (other$orderPayTime != null) {
                        return false;
                    }
                } else if (!this$orderPayTime.equals(other$orderPayTime)) {
                    return false;
                }

                Object this$payWay = this.getPayWay();
                Object other$payWay = other.getPayWay();
                if (this$payWay == null) {
                    if (other$payWay != null) {
                        return false;
                    }
                } else if (!this$payWay.equals(other$payWay)) {
                    return false;
                }

                Object this$withdrawTime = this.getWithdrawTime();
                Object other$withdrawTime = other.getWithdrawTime();
                if (this$withdrawTime == null) {
                    if (other$withdrawTime != null) {
                        return false;
                    }
                } else if (!this$withdrawTime.equals(other$withdrawTime)) {
                    return false;
                }

                // BigDecimal equality is scale-sensitive, so a voucher with amount 5.0 does not
                // equal one with 5.00 even when every other field matches.
                Object this$withdrawAmount = this.getWithdrawAmount();
                Object other$withdrawAmount = other.getWithdrawAmount();
                if (this$withdrawAmount == null) {
                    if (other$withdrawAmount != null) {
                        return false;
                    }
                } else if (!this$withdrawAmount.equals(other$withdrawAmount)) {
                    return false;
                }

                Object this$payFee = this.getPayFee();
                Object other$payFee = other.getPayFee();
                if (this$payFee == null) {
                    if (other$payFee != null) {
                        return false;
                    }
                } else if (!this$payFee.equals(other$payFee)) {
                    return false;
                }

                Object this$cardNumber = this.getCardNumber();
                Object other$cardNumber = other.getCardNumber();
                if (this$cardNumber == null) {
                    if (other$cardNumber != null) {
                        return false;
                    }
                } else if (!this$cardNumber.equals(other$cardNumber)) {
                    return false;
                }

                Object this$tradeCardNo = this.getTradeCardNo();
                Object other$tradeCardNo = other.getTradeCardNo();
                if (this$tradeCardNo == null) {
                    if (other$tradeCardNo != null) {
                        return false;
                    }
                } else if (!this$tradeCardNo.equals(other$tradeCardNo)) {
                    return false;
                }

                // Reached only when all nine field pairs have matched.
                return true;
            }
        }
    }

    /**
     * Any WithdrawVoucherCO, including subclass instances, passes unless a subclass narrows this
     * check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WithdrawVoucherCO;
    }

    /**
     * Starts at 1 and, for each of the nine fields, multiplies by 59 and adds that field's hash,
     * or 43 for null. With all fields null the first two steps give 102 and 6061, and int overflow
     * wraps silently after that. Changing a field after the object is placed in a hash-based
     * collection breaks lookups there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $withdrawCode = this.getWithdrawCode();
        result = result * 59 + ($withdrawCode == null ? 43 : $withdrawCode.hashCode());
        Object $streamCode = this.getStreamCode();
        result = result * 59 + ($streamCode == null ? 43 : $streamCode.hashCode());
        Object $orderPayTime = this.getOrderPayTime();
        result = result * 59 + ($orderPayTime == null ? 43 : $orderPayTime.hashCode());
        Object $payWay = this.getPayWay();
        result = result * 59 + ($payWay == null ? 43 : $payWay.hashCode());
        Object $withdrawTime = this.getWithdrawTime();
        result = result * 59 + ($withdrawTime == null ? 43 : $withdrawTime.hashCode());
        Object $withdrawAmount = this.getWithdrawAmount();
        result = result * 59 + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        Object $payFee = this.getPayFee();
        result = result * 59 + ($payFee == null ? 43 : $payFee.hashCode());
        Object $cardNumber = this.getCardNumber();
        result = result * 59 + ($cardNumber == null ? 43 : $cardNumber.hashCode());
        Object $tradeCardNo = this.getTradeCardNo();
        result = result * 59 + ($tradeCardNo == null ? 43 : $tradeCardNo.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order through its getter. Null fields print as null, and
     * amounts appear in BigDecimal's own string form.
     */
    public String toString() {
        return "WithdrawVoucherCO(withdrawCode=" + this.getWithdrawCode() + ", streamCode=" + this.getStreamCode() + ", orderPayTime=" + this.getOrderPayTime() + ", payWay=" + this.getPayWay() + ", withdrawTime=" + this.getWithdrawTime() + ", withdrawAmount=" + this.getWithdrawAmount() + ", payFee=" + this.getPayFee() + ", cardNumber=" + this.getCardNumber() + ", tradeCardNo=" + this.getTradeCardNo() + ")";
    }
}
