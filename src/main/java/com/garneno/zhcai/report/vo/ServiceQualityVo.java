/*
 * A serializable data holder for one date's service-quality figures: shipping timeliness within
 * three time windows, fulfilled and total orders, effective and total customer-service sessions,
 * after-sale processing time and order count, refunds, paid orders and refund disputes. Callers
 * fill it through the setters and read it through the getters. No method derives, combines or
 * checks any value, so any ratio between the counts is left to the caller. equals, hashCode and
 * toString each read all thirteen fields through the getters, so a new field has to be added to
 * all three to keep them in step.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * The Swagger annotations only label the model and its properties in generated API documentation;
 * they do not affect serialization or validation.
 */
@ApiModel("服务质量返回数据VO")
public class ServiceQualityVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across builds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2377821291007397881L;
    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private Date etlDate;
    /**
     * 发货及时数（24h）
     */
    @ApiModelProperty("发货及时数（24h）")
    private BigInteger timelyDelivery24h;
    /**
     * 发货及时数（48h）
     */
    @ApiModelProperty("发货及时数（48h）")
    private BigInteger timelyDelivery48h;
    /**
     * 发货及时数（72h）
     */
    @ApiModelProperty("发货及时数（72h）")
    private BigInteger timelyDelivery72h;
    /**
     * 订单履约数
     */
    @ApiModelProperty("订单履约数")
    private BigInteger orderFulfillmentCnt;
    /**
     * 当日订单数
     */
    @ApiModelProperty("当日订单数")
    private BigInteger totalOrderCnt;
    /**
     * 客服有效回复数
     */
    @ApiModelProperty("客服有效回复数")
    private BigInteger effectiveServiceResponseCnt;
    /**
     * 客服总会话数
     */
    @ApiModelProperty("客服总会话数")
    private BigInteger totalServiceResponseCnt;

    /**
     * 计售后处理时间
     */
    @ApiModelProperty("计售后处理时间")
    private BigDecimal afterSaleProcessingTimeCnt;

    /**
     * 累计售后总单数
     */
    @ApiModelProperty("累计售后总单数")
    private BigInteger totalAfterSaleOrderCnt;

    /**
     * 退款订单数
     */
    @ApiModelProperty("退款订单数")
    private BigInteger refundCnt;

    /**
     * 累计支付订单数
     */
    @ApiModelProperty("累计支付订单数")
    private BigInteger totalPayOrderCnt;

    /**
     * 退款纠纷订单数
     */
    @ApiModelProperty("退款纠纷订单数")
    private BigInteger refundDisputeCnt;

    /**
     * Returns the stored Date reference itself, and java.util.Date is mutable, so a caller who
     * modifies the returned date also changes this object's equals and hashCode results.
     */
    public Date getEtlDate() {
        return etlDate;
    }

    /**
     * The 24h, 48h and 72h timeliness counts are independent fields; nothing here requires the
     * wider windows to hold at least as many as the narrower ones.
     */
    public BigInteger getTimelyDelivery24h() {
        return timelyDelivery24h;
    }

    public BigInteger getTimelyDelivery48h() {
        return timelyDelivery48h;
    }

    public BigInteger getTimelyDelivery72h() {
        return timelyDelivery72h;
    }

    /**
     * orderFulfillmentCnt and totalOrderCnt are not linked by any check here, so either may be
     * null or larger than the other.
     */
    public BigInteger getOrderFulfillmentCnt() {
        return orderFulfillmentCnt;
    }

    public BigInteger getTotalOrderCnt() {
        return totalOrderCnt;
    }

    /**
     * The effective reply count and the total session count are stored separately with no rule
     * that the first stays within the second.
     */
    public BigInteger getEffectiveServiceResponseCnt() {
        return effectiveServiceResponseCnt;
    }

    public BigInteger getTotalServiceResponseCnt() {
        return totalServiceResponseCnt;
    }

    /**
     * This is the only BigDecimal among the figures; all the other counts are BigInteger, so code
     * that combines them must convert types.
     */
    public BigDecimal getAfterSaleProcessingTimeCnt() {
        return afterSaleProcessingTimeCnt;
    }

    public BigInteger getTotalAfterSaleOrderCnt() {
        return totalAfterSaleOrderCnt;
    }

    public BigInteger getRefundCnt() {
        return refundCnt;
    }

    public BigInteger getTotalPayOrderCnt() {
        return totalPayOrderCnt;
    }

    public BigInteger getRefundDisputeCnt() {
        return refundDisputeCnt;
    }

    /**
     * Each setter stores its argument as given, null included, with no range or sign check, so
     * negative or missing counts pass through unchanged.
     */
    public void setEtlDate(Date etlDate) {
        this.etlDate = etlDate;
    }

    public void setTimelyDelivery24h(BigInteger timelyDelivery24h) {
        this.timelyDelivery24h = timelyDelivery24h;
    }

    public void setTimelyDelivery48h(BigInteger timelyDelivery48h) {
        this.timelyDelivery48h = timelyDelivery48h;
    }

    public void setTimelyDelivery72h(BigInteger timelyDelivery72h) {
        this.timelyDelivery72h = timelyDelivery72h;
    }

    public void setOrderFulfillmentCnt(BigInteger orderFulfillmentCnt) {
        this.orderFulfillmentCnt = orderFulfillmentCnt;
    }

    public void setTotalOrderCnt(BigInteger totalOrderCnt) {
        this.totalOrderCnt = totalOrderCnt;
    }

    public void setEffectiveServiceResponseCnt(BigInteger effectiveServiceResponseCnt) {
        this.effectiveServiceResponseCnt = effectiveServiceResponseCnt;
    }

    public void setTotalServiceResponseCnt(BigInteger totalServiceResponseCnt) {
        this.totalServiceResponseCnt = totalServiceResponseCnt;
    }

    public void setAfterSaleProcessingTimeCnt(BigDecimal afterSaleProcessingTimeCnt) {
        this.afterSaleProcessingTimeCnt = afterSaleProcessingTimeCnt;
    }

    public void setTotalAfterSaleOrderCnt(BigInteger totalAfterSaleOrderCnt) {
        this.totalAfterSaleOrderCnt = totalAfterSaleOrderCnt;
    }

    public void setRefundCnt(BigInteger refundCnt) {
        this.refundCnt = refundCnt;
    }

    public void setTotalPayOrderCnt(BigInteger totalPayOrderCnt) {
        this.totalPayOrderCnt = totalPayOrderCnt;
    }

    public void setRefundDisputeCnt(BigInteger refundDisputeCnt) {
        this.refundDisputeCnt = refundDisputeCnt;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order; a null field prints as "null" through
        // string concatenation rather than throwing.
        return "ServiceQualityVo(etlDate=" + this.getEtlDate() + ", timelyDelivery24h=" + this.getTimelyDelivery24h() + ", timelyDelivery48h=" + this.getTimelyDelivery48h() + ", timelyDelivery72h=" + this.getTimelyDelivery72h() + ", orderFulfillmentCnt=" + this.getOrderFulfillmentCnt() + ", totalOrderCnt=" + this.getTotalOrderCnt() + ", effectiveServiceResponseCnt=" + this.getEffectiveServiceResponseCnt() + ", totalServiceResponseCnt=" + this.getTotalServiceResponseCnt() + ", afterSaleProcessingTimeCnt=" + this.getAfterSaleProcessingTimeCnt() + ", totalAfterSaleOrderCnt=" + this.getTotalAfterSaleOrderCnt() + ", refundCnt=" + this.getRefundCnt() + ", totalPayOrderCnt=" + this.getTotalPayOrderCnt() + ", refundDisputeCnt=" + this.getRefundDisputeCnt() + ")";
    }

    /**
     * Two instances are equal only when every one of the thirteen fields matches, compared in
     * declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for a null argument, so equals(null) returns false here without a
        // separate null check.
        if (!(o instanceof ServiceQualityVo)) return false;
        ServiceQualityVo other = (ServiceQualityVo) o;
        // canEqual lets a subclass that overrides it refuse equality with this base class, which
        // keeps equals symmetric when subclasses add fields.
        if (!other.canEqual(this)) return false;
        Object this$etlDate = this.getEtlDate();
        Object other$etlDate = other.getEtlDate();
        // The ternary treats two nulls as equal and a null against a non-null as unequal, calling
        // equals only on a non-null value, so null fields never throw.
        if (this$etlDate == null ? other$etlDate != null : !this$etlDate.equals(other$etlDate)) return false;
        Object this$timelyDelivery24h = this.getTimelyDelivery24h();
        Object other$timelyDelivery24h = other.getTimelyDelivery24h();
        if (this$timelyDelivery24h == null ? other$timelyDelivery24h != null : !this$timelyDelivery24h.equals(other$timelyDelivery24h))
            return false;
        Object this$timelyDelivery48h = this.getTimelyDelivery48h();
        Object other$timelyDelivery48h = other.getTimelyDelivery48h();
        if (this$timelyDelivery48h == null ? other$timelyDelivery48h != null : !this$timelyDelivery48h.equals(other$timelyDelivery48h))
            return false;
        Object this$timelyDelivery72h = this.getTimelyDelivery72h();
        Object other$timelyDelivery72h = other.getTimelyDelivery72h();
        if (this$timelyDelivery72h == null ? other$timelyDelivery72h != null : !this$timelyDelivery72h.equals(other$timelyDelivery72h))
            return false;
        Object this$orderFulfillmentCnt = this.getOrderFulfillmentCnt();
        Object other$orderFulfillmentCnt = other.getOrderFulfillmentCnt();
        if (this$orderFulfillmentCnt == null ? other$orderFulfillmentCnt != null : !this$orderFulfillmentCnt.equals(other$orderFulfillmentCnt))
            return false;
        Object this$totalOrderCnt = this.getTotalOrderCnt();
        Object other$totalOrderCnt = other.getTotalOrderCnt();
        if (this$totalOrderCnt == null ? other$totalOrderCnt != null : !this$totalOrderCnt.equals(other$totalOrderCnt))
            return false;
        Object this$effectiveServiceResponseCnt = this.getEffectiveServiceResponseCnt();
        Object other$effectiveServiceResponseCnt = other.getEffectiveServiceResponseCnt();
        if (this$effectiveServiceResponseCnt == null ? other$effectiveServiceResponseCnt != null : !this$effectiveServiceResponseCnt.equals(other$effectiveServiceResponseCnt))
            return false;
        Object this$totalServiceResponseCnt = this.getTotalServiceResponseCnt();
        Object other$totalServiceResponseCnt = other.getTotalServiceResponseCnt();
        if (this$totalServiceResponseCnt == null ? other$totalServiceResponseCnt != null : !this$totalServiceResponseCnt.equals(other$totalServiceResponseCnt))
            return false;
        Object this$afterSaleProcessingTimeCnt = this.getAfterSaleProcessingTimeCnt();
        Object other$afterSaleProcessingTimeCnt = other.getAfterSaleProcessingTimeCnt();
        // BigDecimal.equals also compares scale, so a processing time of 1.0 and one of 1.00 make
        // two otherwise identical objects unequal.
        if (this$afterSaleProcessingTimeCnt == null ? other$afterSaleProcessingTimeCnt != null : !this$afterSaleProcessingTimeCnt.equals(other$afterSaleProcessingTimeCnt))
            return false;
        Object this$totalAfterSaleOrderCnt = this.getTotalAfterSaleOrderCnt();
        Object other$totalAfterSaleOrderCnt = other.getTotalAfterSaleOrderCnt();
        if (this$totalAfterSaleOrderCnt == null ? other$totalAfterSaleOrderCnt != null : !this$totalAfterSaleOrderCnt.equals(other$totalAfterSaleOrderCnt))
            return false;
        Object this$refundCnt = this.getRefundCnt();
        Object other$refundCnt = other.getRefundCnt();
        if (this$refundCnt == null ? other$refundCnt != null : !this$refundCnt.equals(other$refundCnt)) return false;
        Object this$totalPayOrderCnt = this.getTotalPayOrderCnt();
        Object other$totalPayOrderCnt = other.getTotalPayOrderCnt();
        if (this$totalPayOrderCnt == null ? other$totalPayOrderCnt != null : !this$totalPayOrderCnt.equals(other$totalPayOrderCnt))
            return false;
        Object this$refundDisputeCnt = this.getRefundDisputeCnt();
        Object other$refundDisputeCnt = other.getRefundDisputeCnt();
        if (this$refundDisputeCnt == null ? other$refundDisputeCnt != null : !this$refundDisputeCnt.equals(other$refundDisputeCnt))
            return false;
        // Reached only after all thirteen field comparisons have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals asks the other object, not this one, so
     * both sides must agree before fields are compared.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceQualityVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding the field's hash, or 43
        // for a null field. For example, with etlDate and timelyDelivery24h both null, result goes
        // from 1 to 1*59+43=102, then to 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        Object $etlDate = this.getEtlDate();
        // int arithmetic wraps silently on overflow, which is harmless here because only
        // consistency between equal objects matters.
        result = result * PRIME + ($etlDate == null ? 43 : $etlDate.hashCode());
        Object $timelyDelivery24h = this.getTimelyDelivery24h();
        result = result * PRIME + ($timelyDelivery24h == null ? 43 : $timelyDelivery24h.hashCode());
        Object $timelyDelivery48h = this.getTimelyDelivery48h();
        result = result * PRIME + ($timelyDelivery48h == null ? 43 : $timelyDelivery48h.hashCode());
        Object $timelyDelivery72h = this.getTimelyDelivery72h();
        result = result * PRIME + ($timelyDelivery72h == null ? 43 : $timelyDelivery72h.hashCode());
        Object $orderFulfillmentCnt = this.getOrderFulfillmentCnt();
        result = result * PRIME + ($orderFulfillmentCnt == null ? 43 : $orderFulfillmentCnt.hashCode());
        Object $totalOrderCnt = this.getTotalOrderCnt();
        result = result * PRIME + ($totalOrderCnt == null ? 43 : $totalOrderCnt.hashCode());
        Object $effectiveServiceResponseCnt = this.getEffectiveServiceResponseCnt();
        result = result * PRIME + ($effectiveServiceResponseCnt == null ? 43 : $effectiveServiceResponseCnt.hashCode());
        Object $totalServiceResponseCnt = this.getTotalServiceResponseCnt();
        result = result * PRIME + ($totalServiceResponseCnt == null ? 43 : $totalServiceResponseCnt.hashCode());
        Object $afterSaleProcessingTimeCnt = this.getAfterSaleProcessingTimeCnt();
        // BigDecimal.hashCode also depends on scale, which matches equals: 1.0 and 1.00 are
        // unequal and need not share a hash.
        result = result * PRIME + ($afterSaleProcessingTimeCnt == null ? 43 : $afterSaleProcessingTimeCnt.hashCode());
        Object $totalAfterSaleOrderCnt = this.getTotalAfterSaleOrderCnt();
        result = result * PRIME + ($totalAfterSaleOrderCnt == null ? 43 : $totalAfterSaleOrderCnt.hashCode());
        Object $refundCnt = this.getRefundCnt();
        result = result * PRIME + ($refundCnt == null ? 43 : $refundCnt.hashCode());
        Object $totalPayOrderCnt = this.getTotalPayOrderCnt();
        result = result * PRIME + ($totalPayOrderCnt == null ? 43 : $totalPayOrderCnt.hashCode());
        Object $refundDisputeCnt = this.getRefundDisputeCnt();
        result = result * PRIME + ($refundDisputeCnt == null ? 43 : $refundDisputeCnt.hashCode());
        // Objects that equals treats as equal always produce the same result here, because both
        // methods read the same fields and handle nulls the same way; the same fields in a
        // different order would give a different hash.
        return result;
    }
}
