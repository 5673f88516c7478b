/*
 * Carries one order's push data: the order code and status, payment serial number, amount and
 * status, failure message, outOrderCode, branchId, danwBh, danwNm and a list of detail rows. Every
 * field is set and read through plain accessors with no checks, so any field may be null. equals,
 * hashCode and toString all read the same eleven fields through the getters, so equal objects
 * always hash alike. canEqual lets a subclass refuse equality with this base type while equals
 * stays symmetric.
 */
package com.garneno.zhcai.open.order.dto;

import com.garneno.zhcai.order.event.RmkOrderDetailVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RmkOrderPushQry implements Serializable {

    @ApiModelProperty(value="订单号")
    private String orderCode;

    /**
     * The status is held as a String, so it is matched by exact text: "0" and "00" are different
     * values to equals.
     */
    @ApiModelProperty(value="订单状态 11:待支付,0:待出库,5:已出库,6:已签收,8:提交失败,12:已取消(自动取消)")
    private String orderStatus;

    @ApiModelProperty(value="支付流水号")
    private String payTxCode;

    /**
     * BigDecimal equality counts scale. Amounts of 10.0 and 10.00 therefore make two otherwise
     * identical objects unequal, and they also give different hash codes.
     */
    @ApiModelProperty(value="支付金额")
    private BigDecimal payAmount;

    /**
     * The status is boxed, so an unset status stays null, and equals and hashCode treat null as
     * distinct from 0.
     */
    @ApiModelProperty(value="支付状态 1-支付成功 0-未支付")
    private Integer payStatus;

    @ApiModelProperty(value="提交失败原因")
    private String failMsg;

    @ApiModelProperty(value="订单号")
    private String outOrderCode;

    @ApiModelProperty(value="分公司id")
    private String branchId;

    @ApiModelProperty(value="单位编号")
    private String danwBh;

    @ApiModelProperty(value="单位内码")
    private String danwNm;

    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show up in this object's equals, hashCode and toString.
     */
    private List<RmkOrderDetailVO> orderDetails;

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getPayTxCode() {
        return this.payTxCode;
    }

    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    public Integer getPayStatus() {
        return this.payStatus;
    }

    public String getFailMsg() {
        return this.failMsg;
    }

    public String getOutOrderCode() {
        return this.outOrderCode;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public List<RmkOrderDetailVO> getOrderDetails() {
        return this.orderDetails;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayTxCode(String payTxCode) {
        this.payTxCode = payTxCode;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg = failMsg;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setOrderDetails(List<RmkOrderDetailVO> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * Two objects are equal only when every field matches, and a null field matches only null.
     * payStatus is checked first and the rest follow in declaration order; this order changes only
     * how early a mismatch returns, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RmkOrderPushQry)) return false;
        final RmkOrderPushQry other = (RmkOrderPushQry) o;
        // Asking the other object's canEqual, not this one's, means a subclass that narrows
        // canEqual rejects this base object from either side of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$payStatus = this.getPayStatus(), other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$orderCode = this.getOrderCode(), other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderStatus = this.getOrderStatus(), other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$payTxCode = this.getPayTxCode(), other$payTxCode = other.getPayTxCode();
        if (this$payTxCode == null ? other$payTxCode != null : !this$payTxCode.equals(other$payTxCode)) return false;
        final Object this$payAmount = this.getPayAmount(), other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$failMsg = this.getFailMsg(), other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        final Object this$outOrderCode = this.getOutOrderCode(), other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$branchId = this.getBranchId(), other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$danwBh = this.getDanwBh(), other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$danwNm = this.getDanwNm(), other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        // List equality compares the detail rows pairwise in order, so the same rows in a
        // different order make the objects unequal. Whether two rows count as equal depends on
        // RmkOrderDetailVO's own equals.
        final Object this$orderDetails = this.getOrderDetails(), other$orderDetails = other.getOrderDetails();
        if (this$orderDetails == null ? other$orderDetails != null : !this$orderDetails.equals(other$orderDetails))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RmkOrderPushQry;
    }

    /**
     * Folds the fields into the hash in the same order as equals, using result = result * 59 +
     * fieldHash, with 43 standing for a null field. For example, a payStatus of 1 (an Integer
     * hashes to its value) gives 1 * 59 + 1 = 60 after the first step, while a null payStatus
     * gives 102. Int overflow in the later steps simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The hash is read from mutable fields, so changing any field while the object sits in a
        // HashMap or HashSet leaves it filed under a stale hash.
        int result = 1;
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $payTxCode = this.getPayTxCode();
        result = result * PRIME + ($payTxCode == null ? 43 : $payTxCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $orderDetails = this.getOrderDetails();
        result = result * PRIME + ($orderDetails == null ? 43 : $orderDetails.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, and orderDetails prints through the list's toString,
        // which uses each row's own toString.
        return "RmkOrderPushQry(orderCode=" + this.getOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", payTxCode=" + this.getPayTxCode() + ", payAmount=" + this.getPayAmount() + ", payStatus=" + this.getPayStatus() + ", failMsg=" + this.getFailMsg() + ", outOrderCode=" + this.getOutOrderCode() + ", branchId=" + this.getBranchId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", orderDetails=" + this.getOrderDetails() + ")";
    }
}
