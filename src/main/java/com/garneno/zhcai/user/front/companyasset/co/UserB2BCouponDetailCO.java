/*
 * Carries one coupon row for display: a Long id plus six String fields for names, platform type
 * and rule texts, with value equality, hashing and text output over all seven. equals and hashCode
 * read fields through getters in declaration order and must stay in step, since a field compared
 * in one but not the other would let equal rows hash differently. canEqual lets subclasses stay
 * unequal to base rows; nothing here validates or parses the rule strings.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import java.io.Serializable;

/**
 * Coupon row for display; couponId is the only non-String field, and the rule fields hold
 * preformatted text.
 */
public class UserB2BCouponDetailCO implements Serializable {

    /**
     * An explicit stream version means Java serialization does not compute one from the class
     * shape and reject compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id is null rather than 0, and null is a distinct value in equals and
     * hashCode.
     */
    private Long couponId;

    /**
     * 优惠券平台类型
     */
    private String couponPlatformTypeStr;

    /**
     * 使用时间规则
     */
    private String userTimeRules;

    /**
     * 优惠券规则
     */
    private String couponRules;

    /**
     * 优惠券使用条件规则
     */
    private String couponConditionRules;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券活动名称
     */
    private String activityCouponName;

    /**
     * Returns the stored Long itself; Long is immutable, so callers cannot alter the id through
     * it.
     */
    public Long getCouponId() {
        return couponId;
    }

    public String getCouponPlatformTypeStr() {
        return couponPlatformTypeStr;
    }

    public String getUserTimeRules() {
        return userTimeRules;
    }

    public String getCouponRules() {
        return couponRules;
    }

    public String getCouponConditionRules() {
        return couponConditionRules;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getActivityCouponName() {
        return activityCouponName;
    }

    /**
     * Accepts null, which clears the id; the row then equals only rows whose id is also null.
     */
    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponPlatformTypeStr(String couponPlatformTypeStr) {
        this.couponPlatformTypeStr = couponPlatformTypeStr;
    }

    public void setUserTimeRules(String userTimeRules) {
        this.userTimeRules = userTimeRules;
    }

    public void setCouponRules(String couponRules) {
        this.couponRules = couponRules;
    }

    public void setCouponConditionRules(String couponConditionRules) {
        this.couponConditionRules = couponConditionRules;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setActivityCouponName(String activityCouponName) {
        this.activityCouponName = activityCouponName;
    }

    /**
     * Two rows are equal only if all seven fields match; couponId alone does not decide equality.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(o instanceof UserB2BCouponDetailCO)) return false;
        final UserB2BCouponDetailCO other = (UserB2BCouponDetailCO) o;
        // The canEqual call keeps equality symmetric against subclasses that override it.
        if (!other.canEqual(this)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        // couponId is compared as a Long with equals, so null and a value differ, and two nulls
        // match.
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponPlatformTypeStr = this.getCouponPlatformTypeStr();
        final Object other$couponPlatformTypeStr = other.getCouponPlatformTypeStr();
        // Platform type is compared as display text, not as a code, so differently worded labels
        // are unequal.
        if (this$couponPlatformTypeStr == null ? other$couponPlatformTypeStr != null : !this$couponPlatformTypeStr.equals(other$couponPlatformTypeStr))
            return false;
        final Object this$userTimeRules = this.getUserTimeRules();
        final Object other$userTimeRules = other.getUserTimeRules();
        if (this$userTimeRules == null ? other$userTimeRules != null : !this$userTimeRules.equals(other$userTimeRules))
            return false;
        final Object this$couponRules = this.getCouponRules();
        final Object other$couponRules = other.getCouponRules();
        if (this$couponRules == null ? other$couponRules != null : !this$couponRules.equals(other$couponRules))
            return false;
        final Object this$couponConditionRules = this.getCouponConditionRules();
        final Object other$couponConditionRules = other.getCouponConditionRules();
        if (this$couponConditionRules == null ? other$couponConditionRules != null : !this$couponConditionRules.equals(other$couponConditionRules))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$activityCouponName = this.getActivityCouponName();
        final Object other$activityCouponName = other.getActivityCouponName();
        if (this$activityCouponName == null ? other$activityCouponName != null : !this$activityCouponName.equals(other$activityCouponName))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass overriding this to require its own type makes equals false in both directions
     * against base rows.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserB2BCouponDetailCO;
    }

    /**
     * Hash covers the same seven fields as equals, with 59 as multiplier and 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponId = this.getCouponId();
        // A null couponId adds 43: the first step is 1 * 59 + 43 = 102.
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponPlatformTypeStr = this.getCouponPlatformTypeStr();
        // Worked example: couponId 5 hashes to 5, giving 1 * 59 + 5 = 64 before this line; a null
        // platform type then gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($couponPlatformTypeStr == null ? 43 : $couponPlatformTypeStr.hashCode());
        final Object $userTimeRules = this.getUserTimeRules();
        result = result * PRIME + ($userTimeRules == null ? 43 : $userTimeRules.hashCode());
        final Object $couponRules = this.getCouponRules();
        result = result * PRIME + ($couponRules == null ? 43 : $couponRules.hashCode());
        final Object $couponConditionRules = this.getCouponConditionRules();
        result = result * PRIME + ($couponConditionRules == null ? 43 : $couponConditionRules.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $activityCouponName = this.getActivityCouponName();
        result = result * PRIME + ($activityCouponName == null ? 43 : $activityCouponName.hashCode());
        // int overflow wraps silently across the seven steps; only consistency with equals
        // matters.
        return result;
    }

    /**
     * Output lists every field in declaration order.
     */
    public String toString() {
        // Null fields print as null, and the rule texts are printed in full, so long rules make
        // long output.
        return "UserB2BCouponDetailCO(couponId=" + this.getCouponId() + ", couponPlatformTypeStr=" + this.getCouponPlatformTypeStr() + ", userTimeRules=" + this.getUserTimeRules() + ", couponRules=" + this.getCouponRules() + ", couponConditionRules=" + this.getCouponConditionRules() + ", couponName=" + this.getCouponName() + ", activityCouponName=" + this.getActivityCouponName() + ")";
    }
}
