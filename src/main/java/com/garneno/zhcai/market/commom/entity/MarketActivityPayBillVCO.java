/*
 * Carries one bill record returned when activity data is fetched for supplier payables: the
 * activity, the bill id, an optional store, the activity time window, a bill type code, the
 * creation time, a note and a name whose meaning depends on the bill type. Values enter only
 * through the setters and leave through the getters, and no field is checked or defaulted, so any
 * of them may be null. Equality, hashing and the text form all read the nine fields through the
 * getters, so two instances with the same field values compare equal, hash alike and print alike.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 供应商应付  活动取数返回VCO
 */
public class MarketActivityPayBillVCO {
    /**  活动主键 */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**  垫付单据ID 对应垫付单据表主键 */
    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String  payBillId;
    /**  店铺id 由店铺垫付时才有值 */
    @ApiModelProperty("店铺id 由店铺垫付时才有值")
    private Long storeId;
    /**  开始日期 */
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    /**  结束日期 */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
    /**  单据类型  1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起） */
    @ApiModelProperty("单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;
    /**  单据创建时间*/
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**  备注*/
    @ApiModelProperty("备注")
    private String note;
    /**  下游辅助系统单据为活动名称，供应商应收单据为供应商*/
    @ApiModelProperty("下游辅助系统单据-活动名称，供应商应收单据-供应商")
    private String supName;

    /**
     * The getters are what equals, hashCode and toString read, so a subclass that overrides one of
     * them changes all three.
     */
    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Long getBillType() {
        return billType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getNote() {
        return note;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * The setters change fields that equals and hashCode depend on, so an instance changed while
     * held in a HashSet or used as a HashMap key will no longer be found there.
     */
    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setBillType(Long billType) {
        this.billType = billType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityPayBillVCO)) return false;
        final MarketActivityPayBillVCO other = (MarketActivityPayBillVCO) o;
        // Checking other.canEqual(this) as well as instanceof keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a fixed order: activity id, store, bill type, bill id, times,
        // note, name. The first mismatch returns false, and the order affects only how soon that
        // happens, not the result.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Two nulls count as equal, but a null against a value does not; the same pattern repeats
        // for every field below.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$payBillId = this.getPayBillId();
        final Object other$payBillId = other.getPayBillId();
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        // Date fields use Date.equals, so start, end and creation times must match to the
        // millisecond.
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields can
     * override it to return false for objects that are not of its type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityPayBillVCO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, is multiplied by
        // 59 before the field's hash is added, or 43 when that field is null. With the first two
        // fields null this gives 1*59+43 = 102, then 102*59+43 = 6061; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // The hash uses exactly the fields equals compares, so equal instances always give the
        // same hash.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $payBillId = this.getPayBillId();
        result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value; null fields print as null and dates in Date.toString
        // form.
        return "MarketActivityPayBillVCO(activityMainId=" + this.getActivityMainId() + ", payBillId=" + this.getPayBillId() + ", storeId=" + this.getStoreId() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", billType=" + this.getBillType() + ", createTime=" + this.getCreateTime() + ", note=" + this.getNote() + ", supName=" + this.getSupName() + ")";
    }
}
