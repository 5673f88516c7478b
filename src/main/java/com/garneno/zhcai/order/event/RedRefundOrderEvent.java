/*
 * Carries the data for refunding a red-reversal (冲红) order as a mutable, Serializable event: a
 * sender fills it through the no-arg constructor and setters, and a receiver reads it back through
 * the getters. All eighteen fields are nullable wrapper or reference types with no defaults, no
 * validation and no cross-field checks, so any mix of set and unset values can travel. equals and
 * hashCode both walk every field in the same order, treat two nulls as equal, and use canEqual to
 * stay symmetric with subclasses. With no declared serialVersionUID, Java serialization computes
 * one from the class shape, so adding or changing fields makes earlier serialized instances
 * unreadable.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 冲红订单退款
 */
public class RedRefundOrderEvent implements Serializable {
    /**
     * Order this refund belongs to; its API label reads "order code".
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Payment method code, labelled 支付方式; its values are not listed or checked here, and
     * Integer.equals means only the exact same number matches in equals.
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    /**
     * Amount held as BigDecimal; the API label asks for two decimal places, but nothing here
     * rounds or checks the scale.
     */
    @ApiModelProperty(value = "退款金额:保留两位小数")
    private BigDecimal refundAmount;

    /**
     * Per its notes, this amount is subtracted during reconciliation, so it must not also be
     * netted out of refundAmount by the sender.
     */
    @ApiModelProperty(value = "失败商品需退款金额", notes = "勾兑的时候要减掉")
    private BigDecimal rejectAmount;

    /**
     * Boolean wrappers stay null when unset, so readers must treat null separately from false.
     */
    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    /**
     * Whether the whole order is red-reversed; like the other Boolean flags it starts as null, and
     * null, true and false are three distinct states for equals and hashCode.
     */
    @ApiModelProperty(value = "是否是全部冲红的订单")
    private Boolean isOrderRedAll;

    /**
     * Postage amount, labelled for two decimal places; as with refundAmount, the scale is whatever
     * the sender supplied, and a scale difference alone makes two events unequal.
     */
    @ApiModelProperty(value = "邮费金额:保留两位小数")
    private BigDecimal postageAmount;

    /**
     * Amount for items that failed local validation; it is kept apart from rejectAmount, and
     * nothing here relates, sums or compares the two.
     */
    @ApiModelProperty(value = "本地化校验失败商品金额")
    private BigDecimal checkFailItemAmount;

    /**
     * Codes per the label: 0 repeat payment, 1 cancel, 2 return, 3 red reversal, 4 order failure,
     * 5 freight only, 6 refund only. Nothing here checks the range.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费, 6=仅退款")
    private Integer returnType;

    /**
     * Return number of the order, distinct from redReturnNo below, which is the return number that
     * the red reversal itself generated.
     */
    @ApiModelProperty(value = "订单退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单冲红生成的退货单号")
    private String redReturnNo;

    @ApiModelProperty(value = "退款记录id")
    private Long orderRefundEventId;

    /**
     * Flag labelled as querying the red-reversal records; nothing in this class reads or derives
     * it, so its effect lies entirely with whoever consumes the event.
     */
    @ApiModelProperty(value = "冲红-查询冲红记录")
    private Boolean isOrderRead;

    /**
     * Codes per the label: 1 wallet, 2 original route, 3 account period.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    /**
     * Codes per the label: 1 over limit or overdue, 2 over 180 days; it applies when refundBackWay
     * is 3.
     */
    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天")
    private Integer refundToAccountReason;

    /**
     * Holds several refund serial numbers in one string; the separator is not defined here.
     */
    @ApiModelProperty(value = "退款流水号（多个）")
    private String refundCodes;

    /**
     * Whether refund serial numbers already exist; it is independent of refundCodes here, so a
     * true flag with null refundCodes is accepted.
     */
    @ApiModelProperty(value = "是否已经有了退款流水")
    private Boolean isRefund;

    /**
     * ERP bill number to cancel, per its label; the getter, setter and toString all use the name
     * erpBillds as it stands.
     */
    @ApiModelProperty(value = "取消erp单号")
    private String erpBillds;

    /**
     * No-arg constructor with setters only, so any field may stay null; the class declares no
     * serialVersionUID.
     */
    public RedRefundOrderEvent() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof RedRefundOrderEvent)) return false;
        final RedRefundOrderEvent other = (RedRefundOrderEvent) o;
        // canEqual keeps equality symmetric against subclasses that override it.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration groups (Integer, Boolean and Long first, then String
        // and BigDecimal); every field takes part in equality.
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        // Boolean fields compare by value, so an unset flag (null) never equals an explicit false.
        final Object this$isAccountPeriod = this.getIsAccountPeriod();
        final Object other$isAccountPeriod = other.getIsAccountPeriod();
        if (this$isAccountPeriod == null ? other$isAccountPeriod != null : !this$isAccountPeriod.equals(other$isAccountPeriod))
            return false;
        final Object this$isOrderRedAll = this.getIsOrderRedAll();
        final Object other$isOrderRedAll = other.getIsOrderRedAll();
        if (this$isOrderRedAll == null ? other$isOrderRedAll != null : !this$isOrderRedAll.equals(other$isOrderRedAll))
            return false;
        final Object this$returnType = this.getReturnType();
        final Object other$returnType = other.getReturnType();
        if (this$returnType == null ? other$returnType != null : !this$returnType.equals(other$returnType))
            return false;
        // Long.equals needs both sides to hold the same value; a null id matches only another null
        // id.
        final Object this$orderRefundEventId = this.getOrderRefundEventId();
        final Object other$orderRefundEventId = other.getOrderRefundEventId();
        if (this$orderRefundEventId == null ? other$orderRefundEventId != null : !this$orderRefundEventId.equals(other$orderRefundEventId))
            return false;
        final Object this$isOrderRead = this.getIsOrderRead();
        final Object other$isOrderRead = other.getIsOrderRead();
        if (this$isOrderRead == null ? other$isOrderRead != null : !this$isOrderRead.equals(other$isOrderRead))
            return false;
        final Object this$refundBackWay = this.getRefundBackWay();
        final Object other$refundBackWay = other.getRefundBackWay();
        if (this$refundBackWay == null ? other$refundBackWay != null : !this$refundBackWay.equals(other$refundBackWay))
            return false;
        final Object this$refundToAccountReason = this.getRefundToAccountReason();
        final Object other$refundToAccountReason = other.getRefundToAccountReason();
        if (this$refundToAccountReason == null ? other$refundToAccountReason != null : !this$refundToAccountReason.equals(other$refundToAccountReason))
            return false;
        final Object this$isRefund = this.getIsRefund();
        final Object other$isRefund = other.getIsRefund();
        if (this$isRefund == null ? other$isRefund != null : !this$isRefund.equals(other$isRefund))
            return false;
        // String.equals is exact and case-sensitive, so order codes differing only by case or
        // trailing spaces make events unequal.
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$refundAmount = this.getRefundAmount();
        final Object other$refundAmount = other.getRefundAmount();
        // BigDecimal.equals compares scale too, so refundAmount 1.0 and 1.00 make two events
        // unequal even though the amounts match.
        if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
            return false;
        final Object this$rejectAmount = this.getRejectAmount();
        final Object other$rejectAmount = other.getRejectAmount();
        if (this$rejectAmount == null ? other$rejectAmount != null : !this$rejectAmount.equals(other$rejectAmount))
            return false;
        final Object this$postageAmount = this.getPostageAmount();
        final Object other$postageAmount = other.getPostageAmount();
        if (this$postageAmount == null ? other$postageAmount != null : !this$postageAmount.equals(other$postageAmount))
            return false;
        final Object this$checkFailItemAmount = this.getCheckFailItemAmount();
        final Object other$checkFailItemAmount = other.getCheckFailItemAmount();
        if (this$checkFailItemAmount == null ? other$checkFailItemAmount != null : !this$checkFailItemAmount.equals(other$checkFailItemAmount))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$redReturnNo = this.getRedReturnNo();
        final Object other$redReturnNo = other.getRedReturnNo();
        if (this$redReturnNo == null ? other$redReturnNo != null : !this$redReturnNo.equals(other$redReturnNo))
            return false;
        final Object this$refundCodes = this.getRefundCodes();
        final Object other$refundCodes = other.getRefundCodes();
        if (this$refundCodes == null ? other$refundCodes != null : !this$refundCodes.equals(other$refundCodes))
            return false;
        final Object this$erpBillds = this.getErpBillds();
        final Object other$erpBillds = other.getErpBillds();
        if (this$erpBillds == null ? other$erpBillds != null : !this$erpBillds.equals(other$erpBillds))
            return false;
        // Reached only when all eighteen fields matched under null-safe equality; the first
        // mismatch above returns false at once.
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type; equals calls it
     * on the other object, so both directions of the comparison agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RedRefundOrderEvent;
    }

    /**
     * Hashes the same eighteen fields that equals compares, so equal events always hash alike; any
     * setter call changes the hash, so an instance already used as a hash key may no longer be
     * found.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. Example, with only
        // payWay = 1 and all else null: result starts at 1*59+1 = 60, then 60*59+43 for the next
        // field, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $isAccountPeriod = this.getIsAccountPeriod();
        // Boolean contributes 1231 for true, 1237 for false and 43 for null; with payWay null and
        // isAccountPeriod true, the running value goes 1*59+43 = 102, then 102*59+1231 = 7249.
        result = result * PRIME + ($isAccountPeriod == null ? 43 : $isAccountPeriod.hashCode());
        final Object $isOrderRedAll = this.getIsOrderRedAll();
        result = result * PRIME + ($isOrderRedAll == null ? 43 : $isOrderRedAll.hashCode());
        final Object $returnType = this.getReturnType();
        result = result * PRIME + ($returnType == null ? 43 : $returnType.hashCode());
        final Object $orderRefundEventId = this.getOrderRefundEventId();
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative id such as 7
        // contributes just 7.
        result = result * PRIME + ($orderRefundEventId == null ? 43 : $orderRefundEventId.hashCode());
        final Object $isOrderRead = this.getIsOrderRead();
        result = result * PRIME + ($isOrderRead == null ? 43 : $isOrderRead.hashCode());
        final Object $refundBackWay = this.getRefundBackWay();
        result = result * PRIME + ($refundBackWay == null ? 43 : $refundBackWay.hashCode());
        final Object $refundToAccountReason = this.getRefundToAccountReason();
        result = result * PRIME + ($refundToAccountReason == null ? 43 : $refundToAccountReason.hashCode());
        final Object $isRefund = this.getIsRefund();
        result = result * PRIME + ($isRefund == null ? 43 : $isRefund.hashCode());
        final Object $orderCode = this.getOrderCode();
        // String.hashCode depends on every character, so codes that differ only by case hash
        // differently, in line with equals.
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // Like equals, this uses BigDecimal.hashCode, which depends on scale, so 1.0 and 1.00 hash
        // differently and stay consistent with equals.
        final Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        final Object $rejectAmount = this.getRejectAmount();
        result = result * PRIME + ($rejectAmount == null ? 43 : $rejectAmount.hashCode());
        final Object $postageAmount = this.getPostageAmount();
        result = result * PRIME + ($postageAmount == null ? 43 : $postageAmount.hashCode());
        final Object $checkFailItemAmount = this.getCheckFailItemAmount();
        result = result * PRIME + ($checkFailItemAmount == null ? 43 : $checkFailItemAmount.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $redReturnNo = this.getRedReturnNo();
        result = result * PRIME + ($redReturnNo == null ? 43 : $redReturnNo.hashCode());
        final Object $refundCodes = this.getRefundCodes();
        result = result * PRIME + ($refundCodes == null ? 43 : $refundCodes.hashCode());
        final Object $erpBillds = this.getErpBillds();
        // The multiply-and-add runs in int arithmetic, which wraps silently on overflow, so the
        // result can be negative.
        result = result * PRIME + ($erpBillds == null ? 43 : $erpBillds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, amounts and order numbers among them, so the whole event shows up
        // wherever it is logged.
        return "RedRefundOrderEvent(orderCode=" + this.getOrderCode() + ", payWay=" + this.getPayWay() + ", refundAmount=" + this.getRefundAmount() + ", rejectAmount=" + this.getRejectAmount() + ", isAccountPeriod=" + this.getIsAccountPeriod() + ", isOrderRedAll=" + this.getIsOrderRedAll() + ", postageAmount=" + this.getPostageAmount() + ", checkFailItemAmount=" + this.getCheckFailItemAmount() + ", returnType=" + this.getReturnType() + ", returnNo=" + this.getReturnNo() + ", redReturnNo=" + this.getRedReturnNo() + ", orderRefundEventId=" + this.getOrderRefundEventId() + ", isOrderRead=" + this.getIsOrderRead() + ", refundBackWay=" + this.getRefundBackWay() + ", refundToAccountReason=" + this.getRefundToAccountReason() + ", refundCodes=" + this.getRefundCodes() + ", isRefund=" + this.getIsRefund() + ", erpBillds=" + this.getErpBillds() + ")";
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public Integer getPayWay() {
        return this.payWay;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal values cannot be changed in place, so a
     * caller cannot alter the event's amount through it.
     */
    public BigDecimal getRefundAmount() {
        return this.refundAmount;
    }

    public BigDecimal getRejectAmount() {
        return this.rejectAmount;
    }

    /**
     * Returns the wrapper, so using it directly as an if condition unboxes it and throws
     * NullPointerException when the flag was never set; Boolean.TRUE.equals on the result reads
     * null as false.
     */
    public Boolean getIsAccountPeriod() {
        return this.isAccountPeriod;
    }

    public Boolean getIsOrderRedAll() {
        return this.isOrderRedAll;
    }

    public BigDecimal getPostageAmount() {
        return this.postageAmount;
    }

    public BigDecimal getCheckFailItemAmount() {
        return this.checkFailItemAmount;
    }

    /**
     * Returns the raw code with no mapping to the labelled meanings; an unlisted number such as 9
     * comes back unchanged.
     */
    public Integer getReturnType() {
        return this.returnType;
    }

    public String getReturnNo() {
        return this.returnNo;
    }

    public String getRedReturnNo() {
        return this.redReturnNo;
    }

    public Long getOrderRefundEventId() {
        return this.orderRefundEventId;
    }

    public Boolean getIsOrderRead() {
        return this.isOrderRead;
    }

    public Integer getRefundBackWay() {
        return this.refundBackWay;
    }

    /**
     * Returned as stored even when refundBackWay is not 3; nothing here clears it or ties it to
     * the back way.
     */
    public Integer getRefundToAccountReason() {
        return this.refundToAccountReason;
    }

    /**
     * Returns the combined string as one value; no splitting into separate serial numbers happens
     * here.
     */
    public String getRefundCodes() {
        return this.refundCodes;
    }

    public Boolean getIsRefund() {
        return this.isRefund;
    }

    public String getErpBillds() {
        return this.erpBillds;
    }

    /**
     * Stores the code without trimming or format checks; null is accepted and then matches only
     * other events with a null code.
     */
    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayWay(final Integer payWay) {
        this.payWay = payWay;
    }

    /**
     * Stores the value without rounding, so a sender passing 10.5 keeps scale 1, and the event
     * will not equal one holding 10.50.
     */
    public void setRefundAmount(final BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRejectAmount(final BigDecimal rejectAmount) {
        this.rejectAmount = rejectAmount;
    }

    /**
     * Passing null resets the flag to unset, which equals and hashCode treat differently from
     * false.
     */
    public void setIsAccountPeriod(final Boolean isAccountPeriod) {
        this.isAccountPeriod = isAccountPeriod;
    }

    public void setIsOrderRedAll(final Boolean isOrderRedAll) {
        this.isOrderRedAll = isOrderRedAll;
    }

    public void setPostageAmount(final BigDecimal postageAmount) {
        this.postageAmount = postageAmount;
    }

    public void setCheckFailItemAmount(final BigDecimal checkFailItemAmount) {
        this.checkFailItemAmount = checkFailItemAmount;
    }

    /**
     * Accepts any Integer, including values outside the labelled 0 to 6 and null.
     */
    public void setReturnType(final Integer returnType) {
        this.returnType = returnType;
    }

    public void setReturnNo(final String returnNo) {
        this.returnNo = returnNo;
    }

    public void setRedReturnNo(final String redReturnNo) {
        this.redReturnNo = redReturnNo;
    }

    /**
     * Replaces the refund record id outright; the id takes part in equals and hashCode, so
     * changing it changes both.
     */
    public void setOrderRefundEventId(final Long orderRefundEventId) {
        this.orderRefundEventId = orderRefundEventId;
    }

    public void setIsOrderRead(final Boolean isOrderRead) {
        this.isOrderRead = isOrderRead;
    }

    /**
     * Leaves refundToAccountReason untouched, so switching away from 3 keeps any reason set
     * earlier.
     */
    public void setRefundBackWay(final Integer refundBackWay) {
        this.refundBackWay = refundBackWay;
    }

    public void setRefundToAccountReason(final Integer refundToAccountReason) {
        this.refundToAccountReason = refundToAccountReason;
    }

    public void setRefundCodes(final String refundCodes) {
        this.refundCodes = refundCodes;
    }

    public void setIsRefund(final Boolean isRefund) {
        this.isRefund = isRefund;
    }

    /**
     * Stores the string as given; it is the last field equals compares and the last folded into
     * hashCode.
     */
    public void setErpBillds(final String erpBillds) {
        this.erpBillds = erpBillds;
    }
}
