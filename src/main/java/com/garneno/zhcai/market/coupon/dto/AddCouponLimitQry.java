/*
 * Carries the request for adding to a coupon activity's quantity limit across the RPC boundary. It
 * holds the activity id, the amount, the initiator code and the operator. It implements
 * Serializable for transport and defines value-based equals and hashCode over all four fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.EmployeeCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the serialized form's version id is computed from the
 * class structure and changes whenever fields or members change.
 */
public class AddCouponLimitQry implements Serializable {
    @ApiModelProperty("活动id")
    private Long activityMainId;
    /**
     * The amount is a Long with no bounds check here, so zero, negative and null values all pass
     * through this object unchanged.
     */
    @ApiModelProperty("追加数量")
    private Long addCouponLimitNum;
    /**
     * The initiator is a plain Integer, and values other than 1 and 2 are not rejected.
     */
    @ApiModelProperty("活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;
    /**
     * The employee must itself be Serializable for the whole request to serialize. Its equals,
     * hashCode and toString feed directly into this class's methods.
     */
    private EmployeeCO employeeCO;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getAddCouponLimitNum() {
        return addCouponLimitNum;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public EmployeeCO getEmployeeCO() {
        return employeeCO;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setAddCouponLimitNum(Long addCouponLimitNum) {
        this.addCouponLimitNum = addCouponLimitNum;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setEmployeeCO(EmployeeCO employeeCO) {
        this.employeeCO = employeeCO;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null" instead of throwing.
        return "AddCouponLimitQry(activityMainId=" + this.getActivityMainId() + ", addCouponLimitNum=" + this.getAddCouponLimitNum() + ", activityInitiator=" + this.getActivityInitiator() + ", employeeCO=" + this.getEmployeeCO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddCouponLimitQry)) return false;
        AddCouponLimitQry other = (AddCouponLimitQry) o;
        // The canEqual call lets a subclass that overrides canEqual refuse equality with this
        // class, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$activityMainId = this.getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        // Two nulls count as equal, while a null on only one side counts as different. The same
        // rule repeats for each field below.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        Object this$addCouponLimitNum = this.getAddCouponLimitNum();
        Object other$addCouponLimitNum = other.getAddCouponLimitNum();
        if (this$addCouponLimitNum == null ? other$addCouponLimitNum != null : !this$addCouponLimitNum.equals(other$addCouponLimitNum))
            return false;
        Object this$activityInitiator = this.getActivityInitiator();
        Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        Object this$employeeCO = this.getEmployeeCO();
        Object other$employeeCO = other.getEmployeeCO();
        if (this$employeeCO == null ? other$employeeCO != null : !this$employeeCO.equals(other$employeeCO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddCouponLimitQry;
    }

    @Override
    public int hashCode() {
        // With every field null, each step adds 43: 1*59+43=102, then 6061, then 357642, then
        // 21100921. Larger field hashes simply wrap around in int arithmetic without error.
        final int PRIME = 59;
        int result = 1;
        Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $addCouponLimitNum = this.getAddCouponLimitNum();
        result = result * PRIME + ($addCouponLimitNum == null ? 43 : $addCouponLimitNum.hashCode());
        Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $employeeCO = this.getEmployeeCO();
        result = result * PRIME + ($employeeCO == null ? 43 : $employeeCO.hashCode());
        return result;
    }
}
