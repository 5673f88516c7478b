/*
 * Serializable data carrier for a loss or overflow bill sent as a call to ac, with header fields
 * plus a list of detail entries. The class has plain getters and setters, and the Swagger
 * annotation describes it in API docs. toString, equals and hashCode all cover the same eight
 * fields in declaration order. No setter validates input, so every field reads null until set.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ac调用信息
 */
@ApiModel(value = "损益单调用ac信息", description = "损益单调用ac信息")
public class AcLossOverflowCO implements Serializable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * The getter hands back this same mutable Date reference and the setter keeps the caller's
     * instance, so changing that Date later also changes this object.
     */
    private Date billingDate;

    private String branchId;

    /**
     * The setter stores the caller's list as it is, with no copy. Equality and hashing use the
     * list's own equals and hashCode, so adding detail entries after the object is placed in a
     * hash set changes its hash.
     */
    private List<AcLossOverflowDetailCO> dets;

    private String lossOrdBillId;

    private String note1;

    private String opId;

    private String storeId;

    /**
     * Like every other field, this one is read through its getter in toString, equals and
     * hashCode.
     */
    private String SourceId;

    public Date getBillingDate() {
        return this.billingDate;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public List<AcLossOverflowDetailCO> getDets() {
        return this.dets;
    }

    public String getLossOrdBillId() {
        return this.lossOrdBillId;
    }

    public String getNote1() {
        return this.note1;
    }

    public String getOpId() {
        return this.opId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getSourceId() {
        return this.SourceId;
    }

    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDets(List<AcLossOverflowDetailCO> dets) {
        this.dets = dets;
    }

    public void setLossOrdBillId(String lossOrdBillId) {
        this.lossOrdBillId = lossOrdBillId;
    }

    public void setNote1(String note1) {
        this.note1 = note1;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSourceId(String SourceId) {
        this.SourceId = SourceId;
    }

    /**
     * Each field is printed in declaration order through its getter. Null fields appear as "null",
     * and the detail list is rendered with its own toString.
     */
    public String toString() {
        return "AcLossOverflowCO(billingDate=" + getBillingDate() + ", branchId=" + getBranchId() + ", dets=" + getDets() + ", lossOrdBillId=" + getLossOrdBillId() + ", note1=" + getNote1() + ", opId=" + getOpId() + ", storeId=" + getStoreId() + ", SourceId=" + getSourceId() + ")";
    }

    /**
     * Two instances are equal only if all eight fields match pairwise, where null matches only
     * null. The checks stop at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AcLossOverflowCO))
            return false;
        AcLossOverflowCO other = (AcLossOverflowCO) o;
        // The other side's canEqual is asked about this object, so a subclass that overrides
        // canEqual can refuse equality with a plain instance. This keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        Object this$billingDate = getBillingDate(), other$billingDate = other.getBillingDate();
        if ((this$billingDate == null) ? (other$billingDate != null) : !this$billingDate.equals(other$billingDate))
            return false;
        Object this$branchId = getBranchId(), other$branchId = other.getBranchId();
        if ((this$branchId == null) ? (other$branchId != null) : !this$branchId.equals(other$branchId))
            return false;
        Object this$dets = getDets(), other$dets = other.getDets();
        if ((this$dets == null) ? (other$dets != null) : !this$dets.equals(other$dets))
            return false;
        Object this$lossOrdBillId = getLossOrdBillId(), other$lossOrdBillId = other.getLossOrdBillId();
        if ((this$lossOrdBillId == null) ? (other$lossOrdBillId != null) : !this$lossOrdBillId.equals(other$lossOrdBillId))
            return false;
        Object this$note1 = getNote1(), other$note1 = other.getNote1();
        if ((this$note1 == null) ? (other$note1 != null) : !this$note1.equals(other$note1))
            return false;
        Object this$opId = getOpId(), other$opId = other.getOpId();
        if ((this$opId == null) ? (other$opId != null) : !this$opId.equals(other$opId))
            return false;
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        if ((this$storeId == null) ? (other$storeId != null) : !this$storeId.equals(other$storeId))
            return false;
        Object this$SourceId = getSourceId(), other$SourceId = other.getSourceId();
        return !((this$SourceId == null) ? (other$SourceId != null) : !this$SourceId.equals(other$SourceId));
    }

    /**
     * Subclasses that add fields to equality are expected to override this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AcLossOverflowCO;
    }

    /**
     * Each field folds in as result = result * 59 + (field hash, or 43 when null), starting from
     * 1. For example, with billingDate and branchId both null, the result is 1*59+43=102 and then
     * 102*59+43=6061. Long chains overflow and wrap in int arithmetic, which is harmless for
     * hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $billingDate = getBillingDate();
        result = result * 59 + (($billingDate == null) ? 43 : $billingDate.hashCode());
        Object $branchId = getBranchId();
        result = result * 59 + (($branchId == null) ? 43 : $branchId.hashCode());
        Object $dets = getDets();
        result = result * 59 + (($dets == null) ? 43 : $dets.hashCode());
        Object $lossOrdBillId = getLossOrdBillId();
        result = result * 59 + (($lossOrdBillId == null) ? 43 : $lossOrdBillId.hashCode());
        Object $note1 = getNote1();
        result = result * 59 + (($note1 == null) ? 43 : $note1.hashCode());
        Object $opId = getOpId();
        result = result * 59 + (($opId == null) ? 43 : $opId.hashCode());
        Object $storeId = getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        Object $SourceId = getSourceId();
        return result * 59 + (($SourceId == null) ? 43 : $SourceId.hashCode());
    }
}
