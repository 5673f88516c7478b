/*
 * Holds six flags for a third-party store's home dashboard, each telling whether a kind of
 * activity is open or in effect on the current day: platform sign-ups, coupons, join-group,
 * special price, full-cut and package activities. The Swagger annotations document 1 as yes and 0
 * as no. Plain getters and setters hold the values. equals, hashCode and toString all read the
 * fields through the getters, so a subclass that overrides a getter changes all three. Equality
 * and hashing cover all six fields and treat two nulls as equal.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * These annotations only feed the generated API documentation. They do not check values, so a flag
 * can still be null or any integer other than 0 and 1.
 */
@ApiModel("三方店铺-首页看板-当日是否有有效活动 ")
public class ThirdStoreStoreStatDashboardCO implements Serializable {

    /**
     * Integer rather than int, so an unset flag stays null. equals, hashCode and toString all
     * treat null differently from 0.
     */
    @ApiModelProperty(value = "是否有可报名报名平台活动：0 否，1 是")
    private Integer usablePlatformActivity;

    @ApiModelProperty(value = "是否有生效优惠券活动：0 否，1 是")
    private Integer usableCouponActivity;

    @ApiModelProperty(value = "是否有生效拼团活动：0 否，1 是")
    private Integer usableJoinGroupActivity;

    @ApiModelProperty(value = "是否有生效特价活动：0 否，1 是")
    private Integer usableSpecialPriceActivity;

    @ApiModelProperty(value = "是否有生效满减活动：0 否，1 是")
    private Integer usableFullCutActivity;

    /**
     * The annotation describes this flag as package activities, which is a different kind from the
     * join-group flag above.
     */
    @ApiModelProperty(value = "是否有生效套餐活动：0 否，1 是")
    private Integer usableGroupActivity;

    public Integer getUsablePlatformActivity() {
        return usablePlatformActivity;
    }

    public Integer getUsableCouponActivity() {
        return usableCouponActivity;
    }

    public Integer getUsableJoinGroupActivity() {
        return usableJoinGroupActivity;
    }

    public Integer getUsableSpecialPriceActivity() {
        return usableSpecialPriceActivity;
    }

    public Integer getUsableFullCutActivity() {
        return usableFullCutActivity;
    }

    public Integer getUsableGroupActivity() {
        return usableGroupActivity;
    }

    /**
     * None of the setters validates its input, so callers must keep each flag to 0, 1 or null
     * themselves.
     */
    public void setUsablePlatformActivity(Integer usablePlatformActivity) {
        this.usablePlatformActivity = usablePlatformActivity;
    }

    public void setUsableCouponActivity(Integer usableCouponActivity) {
        this.usableCouponActivity = usableCouponActivity;
    }

    public void setUsableJoinGroupActivity(Integer usableJoinGroupActivity) {
        this.usableJoinGroupActivity = usableJoinGroupActivity;
    }

    public void setUsableSpecialPriceActivity(Integer usableSpecialPriceActivity) {
        this.usableSpecialPriceActivity = usableSpecialPriceActivity;
    }

    public void setUsableFullCutActivity(Integer usableFullCutActivity) {
        this.usableFullCutActivity = usableFullCutActivity;
    }

    public void setUsableGroupActivity(Integer usableGroupActivity) {
        this.usableGroupActivity = usableGroupActivity;
    }

    @Override
    public boolean equals(Object o) {
        // This identity shortcut skips the six field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof ThirdStoreStoreStatDashboardCO)) return false;
        final ThirdStoreStoreStatDashboardCO other = (ThirdStoreStoreStatDashboardCO) o;
        // Asking the other object keeps equality symmetric. A subclass that overrides canEqual to
        // demand its own type makes a plain instance refuse to equal it.
        if (!other.canEqual(this)) return false;
        final Object this$usablePlatformActivity = this.getUsablePlatformActivity();
        final Object other$usablePlatformActivity = other.getUsablePlatformActivity();
        // Null-safe comparison used for every field: both null counts as equal, and only one null
        // counts as unequal. Integer.equals compares values, so separate Integer objects both
        // holding 1 match.
        if (this$usablePlatformActivity == null ? other$usablePlatformActivity != null : !this$usablePlatformActivity.equals(other$usablePlatformActivity))
            return false;
        final Object this$usableCouponActivity = this.getUsableCouponActivity();
        final Object other$usableCouponActivity = other.getUsableCouponActivity();
        if (this$usableCouponActivity == null ? other$usableCouponActivity != null : !this$usableCouponActivity.equals(other$usableCouponActivity))
            return false;
        final Object this$usableJoinGroupActivity = this.getUsableJoinGroupActivity();
        final Object other$usableJoinGroupActivity = other.getUsableJoinGroupActivity();
        if (this$usableJoinGroupActivity == null ? other$usableJoinGroupActivity != null : !this$usableJoinGroupActivity.equals(other$usableJoinGroupActivity))
            return false;
        final Object this$usableSpecialPriceActivity = this.getUsableSpecialPriceActivity();
        final Object other$usableSpecialPriceActivity = other.getUsableSpecialPriceActivity();
        if (this$usableSpecialPriceActivity == null ? other$usableSpecialPriceActivity != null : !this$usableSpecialPriceActivity.equals(other$usableSpecialPriceActivity))
            return false;
        final Object this$usableFullCutActivity = this.getUsableFullCutActivity();
        final Object other$usableFullCutActivity = other.getUsableFullCutActivity();
        if (this$usableFullCutActivity == null ? other$usableFullCutActivity != null : !this$usableFullCutActivity.equals(other$usableFullCutActivity))
            return false;
        final Object this$usableGroupActivity = this.getUsableGroupActivity();
        final Object other$usableGroupActivity = other.getUsableGroupActivity();
        if (this$usableGroupActivity == null ? other$usableGroupActivity != null : !this$usableGroupActivity.equals(other$usableGroupActivity))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals. Otherwise instances
     * of the two types could compare equal while differing in the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ThirdStoreStoreStatDashboardCO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, or 43 when null.
        // Integer's hash is its value, so with the first flag at 1 the result after one step is
        // 1*59+1 = 60. With that flag null it is 1*59+43 = 102. Int overflow wraps silently, which
        // is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $usablePlatformActivity = this.getUsablePlatformActivity();
        // Fields are folded in a fixed order, so swapping the values of two flags generally
        // changes the hash even though the same numbers are present.
        result = result * PRIME + ($usablePlatformActivity == null ? 43 : $usablePlatformActivity.hashCode());
        final Object $usableCouponActivity = this.getUsableCouponActivity();
        result = result * PRIME + ($usableCouponActivity == null ? 43 : $usableCouponActivity.hashCode());
        final Object $usableJoinGroupActivity = this.getUsableJoinGroupActivity();
        result = result * PRIME + ($usableJoinGroupActivity == null ? 43 : $usableJoinGroupActivity.hashCode());
        final Object $usableSpecialPriceActivity = this.getUsableSpecialPriceActivity();
        result = result * PRIME + ($usableSpecialPriceActivity == null ? 43 : $usableSpecialPriceActivity.hashCode());
        final Object $usableFullCutActivity = this.getUsableFullCutActivity();
        result = result * PRIME + ($usableFullCutActivity == null ? 43 : $usableFullCutActivity.hashCode());
        final Object $usableGroupActivity = this.getUsableGroupActivity();
        result = result * PRIME + ($usableGroupActivity == null ? 43 : $usableGroupActivity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is read through its getter, and string concatenation prints unset flags as
        // null.
        return "ThirdStoreStoreStatDashboardCO(usablePlatformActivity=" + this.getUsablePlatformActivity() + ", usableCouponActivity=" + this.getUsableCouponActivity() + ", usableJoinGroupActivity=" + this.getUsableJoinGroupActivity() + ", usableSpecialPriceActivity=" + this.getUsableSpecialPriceActivity() + ", usableFullCutActivity=" + this.getUsableFullCutActivity() + ", usableGroupActivity=" + this.getUsableGroupActivity() + ")";
    }
}
