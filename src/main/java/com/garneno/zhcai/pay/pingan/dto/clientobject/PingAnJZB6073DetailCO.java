/*
 * Carries one transaction-detail row of the KFEJZB6073 response as twelve string fields, filled
 * through setters and read back through getters. Amounts, dates, times and status codes stay as
 * the strings received, so callers must parse them themselves. Equality and hashing compare every
 * field by value and treat two nulls as equal. The canEqual hook lets a subclass keep equals
 * symmetric. toString prints every field in declaration order.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * The Swagger annotation only titles this type in the generated API documentation; it has no
 * effect on how instances are built or compared.
 */
@ApiModel("KFEJZB6073接口信息详细出参")
public class PingAnJZB6073DetailCO implements Serializable {
    /**
     * 挂账标志
     */
    private String bookingFlag;

    /**
     * 交易状态;0：成功   1：失败
     */
    private String tranStatus;

    /**
     * 挂账信息
     */
    private String bookingMsg;

    /**
     * 对手机构代码
     */
    private String tranNetMemberCode;

    /**
     * 子账号账号
     */
    private String subAcctNo;

    /**
     * 子账号户名
     */
    private String subAcctName;

    /**
     * 交易金额
     */
    private String tranAmt;

    /**
     * 手续费
     */
    private String commission;

    /**
     * 交易日期
     */
    private String tranDate;

    /**
     * 交易时间
     */
    private String tranTime;

    /**
     * 交易流水号
     */
    private String frontSeqNo;

    /**
     * 交易摘要
     */
    private String remark;

    /**
     * Getters return the stored reference unchanged; with only the implicit no-argument
     * constructor, every field is null until its setter runs.
     */
    public String getBookingFlag() {
        return bookingFlag;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public String getBookingMsg() {
        return bookingMsg;
    }

    public String getTranNetMemberCode() {
        return tranNetMemberCode;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public String getSubAcctName() {
        return subAcctName;
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public String getCommission() {
        return commission;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getFrontSeqNo() {
        return frontSeqNo;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the given value as is, with no trimming, format or null check, so an empty
     * string and null stay distinct and compare unequal in equals.
     */
    public void setBookingFlag(String bookingFlag) {
        this.bookingFlag = bookingFlag;
    }

    /**
     * Per the field note, 0 means success and 1 failure, but any string is accepted here.
     */
    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    public void setBookingMsg(String bookingMsg) {
        this.bookingMsg = bookingMsg;
    }

    public void setTranNetMemberCode(String tranNetMemberCode) {
        this.tranNetMemberCode = tranNetMemberCode;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public void setSubAcctName(String subAcctName) {
        this.subAcctName = subAcctName;
    }

    /**
     * Amount is kept as text, so "10.0" and "10.00" compare unequal in equals and hash
     * differently.
     */
    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setFrontSeqNo(String frontSeqNo) {
        this.frontSeqNo = frontSeqNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Checks all twelve fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof PingAnJZB6073DetailCO)) return false;
        final PingAnJZB6073DetailCO other = (PingAnJZB6073DetailCO) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual makes both
        // a.equals(b) and b.equals(a) false, not just one of them.
        if (!other.canEqual(this)) return false;
        final Object this$bookingFlag = this.getBookingFlag();
        final Object other$bookingFlag = other.getBookingFlag();
        // Null-safe match: two nulls are equal, a null against a value fails, and otherwise
        // String.equals decides.
        if (this$bookingFlag == null ? other$bookingFlag != null : !this$bookingFlag.equals(other$bookingFlag))
            return false;
        final Object this$tranStatus = this.getTranStatus();
        final Object other$tranStatus = other.getTranStatus();
        if (this$tranStatus == null ? other$tranStatus != null : !this$tranStatus.equals(other$tranStatus))
            return false;
        final Object this$bookingMsg = this.getBookingMsg();
        final Object other$bookingMsg = other.getBookingMsg();
        if (this$bookingMsg == null ? other$bookingMsg != null : !this$bookingMsg.equals(other$bookingMsg))
            return false;
        final Object this$tranNetMemberCode = this.getTranNetMemberCode();
        final Object other$tranNetMemberCode = other.getTranNetMemberCode();
        if (this$tranNetMemberCode == null ? other$tranNetMemberCode != null : !this$tranNetMemberCode.equals(other$tranNetMemberCode))
            return false;
        final Object this$subAcctNo = this.getSubAcctNo();
        final Object other$subAcctNo = other.getSubAcctNo();
        if (this$subAcctNo == null ? other$subAcctNo != null : !this$subAcctNo.equals(other$subAcctNo))
            return false;
        final Object this$subAcctName = this.getSubAcctName();
        final Object other$subAcctName = other.getSubAcctName();
        if (this$subAcctName == null ? other$subAcctName != null : !this$subAcctName.equals(other$subAcctName))
            return false;
        final Object this$tranAmt = this.getTranAmt();
        final Object other$tranAmt = other.getTranAmt();
        if (this$tranAmt == null ? other$tranAmt != null : !this$tranAmt.equals(other$tranAmt)) return false;
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$tranDate = this.getTranDate();
        final Object other$tranDate = other.getTranDate();
        if (this$tranDate == null ? other$tranDate != null : !this$tranDate.equals(other$tranDate)) return false;
        final Object this$tranTime = this.getTranTime();
        final Object other$tranTime = other.getTranTime();
        if (this$tranTime == null ? other$tranTime != null : !this$tranTime.equals(other$tranTime)) return false;
        final Object this$frontSeqNo = this.getFrontSeqNo();
        final Object other$frontSeqNo = other.getFrontSeqNo();
        if (this$frontSeqNo == null ? other$frontSeqNo != null : !this$frontSeqNo.equals(other$frontSeqNo))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Subclasses that add state should override this together with equals so that comparison stays
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PingAnJZB6073DetailCO;
    }

    /**
     * Uses the same twelve fields as equals, so objects that compare equal always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bookingFlag = this.getBookingFlag();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // a null bookingFlag gives 1*59+43 = 102, and a null tranStatus after it gives 102*59+43 =
        // 6061.
        result = result * PRIME + ($bookingFlag == null ? 43 : $bookingFlag.hashCode());
        final Object $tranStatus = this.getTranStatus();
        result = result * PRIME + ($tranStatus == null ? 43 : $tranStatus.hashCode());
        final Object $bookingMsg = this.getBookingMsg();
        result = result * PRIME + ($bookingMsg == null ? 43 : $bookingMsg.hashCode());
        final Object $tranNetMemberCode = this.getTranNetMemberCode();
        result = result * PRIME + ($tranNetMemberCode == null ? 43 : $tranNetMemberCode.hashCode());
        final Object $subAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($subAcctNo == null ? 43 : $subAcctNo.hashCode());
        final Object $subAcctName = this.getSubAcctName();
        result = result * PRIME + ($subAcctName == null ? 43 : $subAcctName.hashCode());
        final Object $tranAmt = this.getTranAmt();
        result = result * PRIME + ($tranAmt == null ? 43 : $tranAmt.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $tranDate = this.getTranDate();
        result = result * PRIME + ($tranDate == null ? 43 : $tranDate.hashCode());
        final Object $tranTime = this.getTranTime();
        result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
        final Object $frontSeqNo = this.getFrontSeqNo();
        result = result * PRIME + ($frontSeqNo == null ? 43 : $frontSeqNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // int arithmetic wraps on overflow, so the result can be negative; reordering the steps
        // changes the value.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and each value appears exactly as stored.
        return "PingAnJZB6073DetailCO(bookingFlag=" + this.getBookingFlag() + ", tranStatus=" + this.getTranStatus() + ", bookingMsg=" + this.getBookingMsg() + ", tranNetMemberCode=" + this.getTranNetMemberCode() + ", subAcctNo=" + this.getSubAcctNo() + ", subAcctName=" + this.getSubAcctName() + ", tranAmt=" + this.getTranAmt() + ", commission=" + this.getCommission() + ", tranDate=" + this.getTranDate() + ", tranTime=" + this.getTranTime() + ", frontSeqNo=" + this.getFrontSeqNo() + ", remark=" + this.getRemark() + ")";
    }
}
