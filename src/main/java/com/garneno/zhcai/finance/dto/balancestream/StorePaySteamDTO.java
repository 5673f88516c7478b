/*
 * Holds one entry of a store's payment or refund flow: the order and return numbers, amounts, the
 * fee and who bears it, pay type and channel codes, refund route and type, store identity and a
 * reconciliation flag. It is Serializable and has hand-written getters and setters plus
 * value-based equals, hashCode and toString over all fifteen fields. Two instances are equal
 * exactly when each field is equal or null on both sides. canEqual lets a subclass refuse equality
 * with this type.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class StorePaySteamDTO implements Serializable {

    /**
     * Pins the serialization version, so data written by one build still reads in another whose
     * fields are compatible.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty("流水号")
    private String sn;

    @ApiModelProperty("支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payType;

    @ApiModelProperty("渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * Kept as text, so equals compares the strings; the same instant written in two formats makes
     * two entries unequal.
     */
    @ApiModelProperty("交易时间")
    private String transactionTime;


    /**
     * 退款退回路径 2=原路退回 3=退回账期
     */
    @ApiModelProperty("退款退回路径 2=原路退回 3=退回账期")
    private Integer refundBackWay;


    /**
     * 退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款
     */
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    /**
     * Compared with BigDecimal.equals, which also weighs scale: 10.0 and 10.00 are unequal here.
     */
    @ApiModelProperty("交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("手续费")
    private BigDecimal fee;

    @ApiModelProperty("是否对账；1-是；0-否；")
    private Integer reconciliationFlag;

    /**
     * Accessors store and return the given references without copying or checks; a null passed to
     * a setter reads back as null.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public Integer getFeeHold() {
        return feeHold;
    }

    public String getSn() {
        return sn;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getPayChannel() {
        return payChannel;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public Integer getRefundBackWay() {
        return refundBackWay;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getStoreName() {
        return storeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public Integer getReconciliationFlag() {
        return reconciliationFlag;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setFeeHold(Integer feeHold) {
        this.feeHold = feeHold;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setRefundBackWay(Integer refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setReconciliationFlag(Integer reconciliationFlag) {
        this.reconciliationFlag = reconciliationFlag;
    }

    /**
     * Walks the fields one by one and returns false at the first mismatch, so later fields are
     * never read once one differs.
     */
    public boolean equals(Object o) {
        // The same reference is always equal, and the field checks are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof StorePaySteamDTO)) return false;
        StorePaySteamDTO other = (StorePaySteamDTO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass whose canEqual
        // rejects this class is unequal in both directions.
        if (!other.canEqual(this)) return false;
        // The Integer and Long code fields are checked before the String and BigDecimal fields, in
        // the same order that hashCode uses.
        Object this$feeHold = this.getFeeHold();
        Object other$feeHold = other.getFeeHold();
        // Each check has the same shape: two nulls pass on to the next field, and a null on one
        // side with a value on the other returns false.
        if (this$feeHold == null ? other$feeHold != null : !this$feeHold.equals(other$feeHold)) return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payChannel = this.getPayChannel();
        Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        Object this$refundBackWay = this.getRefundBackWay();
        Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay))
            return false;
        Object this$returnType = this.getReturnType();
        Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        Object this$reconciliationFlag = this.getReconciliationFlag();
        Object other$reconciliationFlag = other.getReconciliationFlag();
        if (this$reconciliationFlag == null ? other$reconciliationFlag != null : !this$reconciliationFlag.equals(other$reconciliationFlag))
            return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$returnNo = this.getReturnNo();
        Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        // orderAmount, amount and fee use BigDecimal.equals, so 5.0 against 5.00 fails this check
        // even though the numbers compare equal.
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$sn = this.getSn();
        Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        Object this$transactionTime = this.getTransactionTime();
        Object other$transactionTime = other.getTransactionTime();
        if (this$transactionTime == null ? other$transactionTime != null : !this$transactionTime.equals(other$transactionTime))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$storeName = this.getStoreName();
        Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        Object this$fee = this.getFee();
        Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Kept protected so that a subclass adding fields can override it and stop base instances from
     * equalling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StorePaySteamDTO;
    }

    /**
     * Mixes the same fields as equals in the same order, so equal objects get equal hashes. The
     * fields are mutable, so changing one after the object is placed in a HashSet or used as a
     * HashMap key leaves it filed under its old hash.
     */
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With only feeHold
        // = 1 set: 1 * 59 + 1 = 60, then the null payType gives 60 * 59 + 43 = 3583, and so on.
        // Int overflow wraps around silently, which a hash value allows.
        final int PRIME = 59;
        int result = 1;
        Object $feeHold = this.getFeeHold();
        result = result * PRIME + ($feeHold == null ? 43 : $feeHold.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        Object $refundBackWay = this.getRefundBackWay();
        result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $reconciliationFlag = this.getReconciliationFlag();
        result = result * PRIME + ($reconciliationFlag == null ? 43 : $reconciliationFlag.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        Object $transactionTime = this.getTransactionTime();
        result = result * PRIME + ($transactionTime == null ? 43 : $transactionTime.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, unlike the comparison order above; null fields print
     * as "null", and the amounts print through BigDecimal.toString with their scale.
     */
    public String toString() {
        return "StorePaySteamDTO(orderCode=" + this.getOrderCode() + ", returnNo=" + this.getReturnNo() + ", orderAmount=" + this.getOrderAmount() + ", feeHold=" + this.getFeeHold() + ", sn=" + this.getSn() + ", payType=" + this.getPayType() + ", payChannel=" + this.getPayChannel() + ", transactionTime=" + this.getTransactionTime() + ", refundBackWay=" + this.getRefundBackWay() + ", returnType=" + this.getReturnType() + ", amount=" + this.getAmount() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", fee=" + this.getFee() + ", reconciliationFlag=" + this.getReconciliationFlag() + ")";
    }
}
