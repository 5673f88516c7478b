/*
 * Serializable result object for a joint-venture store's home dashboard: one count of marketing
 * activities awaiting approval plus five Integer flags, documented as 0 for no and 1 for yes. The
 * flags cover pending group-buy, special-price and package approvals and currently active
 * special-price and group-buy activities. Nothing here computes the values; a producer fills them
 * through the setters and callers read them back. Equality, hashing and toString all read the six
 * fields through their getters, so the three stay consistent with each other.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "合营店铺-首页看板-当日是否有有效活动 ")
public class JointVentureStoreStatDashboardCO implements Serializable {
    /**
     * Unlike the five flag fields that follow, this is a count rather than a 0/1 indicator; null
     * means unset, and equals treats two null counts as equal but a null and a 0 as different.
     */
    @ApiModelProperty(value = "合营店铺发起的营销活动待审核数量")
    private Integer marketApprovalWaitCount;

    /**
     * The flags are Integer rather than boolean, so null is a third possible state, and no code
     * here restricts them to 0 or 1; any Integer passed to a setter is kept and compared as is.
     */
    @ApiModelProperty(value = "合营店铺发起的拼团活动是否存在待审核：0 否，1 是")
    private Integer joinGroupApprovalWait;

    @ApiModelProperty(value = "合营店铺发起的特价活动是否存在待审核：0 否，1 是")
    private Integer specialPriceApprovalWait;

    @ApiModelProperty(value = "合营店铺发起的套餐活动是否存在待审核：0 否，1 是")
    private Integer groupApprovalWait;

    @ApiModelProperty(value = "是否有生效特价活动：0 否，1 是")
    private Integer usableSpecialPriceActivity;

    @ApiModelProperty(value = "是否有生效拼团活动：0 否，1 是")
    private Integer usableJoinGroupActivity;

    public Integer getMarketApprovalWaitCount() {
        return marketApprovalWaitCount;
    }

    public Integer getJoinGroupApprovalWait() {
        return joinGroupApprovalWait;
    }

    public Integer getSpecialPriceApprovalWait() {
        return specialPriceApprovalWait;
    }

    public Integer getGroupApprovalWait() {
        return groupApprovalWait;
    }

    public Integer getUsableSpecialPriceActivity() {
        return usableSpecialPriceActivity;
    }

    public Integer getUsableJoinGroupActivity() {
        return usableJoinGroupActivity;
    }

    public void setMarketApprovalWaitCount(Integer marketApprovalWaitCount) {
        this.marketApprovalWaitCount = marketApprovalWaitCount;
    }

    public void setJoinGroupApprovalWait(Integer joinGroupApprovalWait) {
        this.joinGroupApprovalWait = joinGroupApprovalWait;
    }

    public void setSpecialPriceApprovalWait(Integer specialPriceApprovalWait) {
        this.specialPriceApprovalWait = specialPriceApprovalWait;
    }

    public void setGroupApprovalWait(Integer groupApprovalWait) {
        this.groupApprovalWait = groupApprovalWait;
    }

    public void setUsableSpecialPriceActivity(Integer usableSpecialPriceActivity) {
        this.usableSpecialPriceActivity = usableSpecialPriceActivity;
    }

    public void setUsableJoinGroupActivity(Integer usableJoinGroupActivity) {
        this.usableJoinGroupActivity = usableJoinGroupActivity;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch;
     * Integer.equals compares values, so a 1 from one source equals a 1 from another even when
     * they are different Integer objects.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JointVentureStoreStatDashboardCO)) return false;
        final JointVentureStoreStatDashboardCO other = (JointVentureStoreStatDashboardCO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric across the type hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$marketApprovalWaitCount = this.getMarketApprovalWaitCount();
        final Object other$marketApprovalWaitCount = other.getMarketApprovalWaitCount();
        if (this$marketApprovalWaitCount == null ? other$marketApprovalWaitCount != null : !this$marketApprovalWaitCount.equals(other$marketApprovalWaitCount))
            return false;
        final Object this$joinGroupApprovalWait = this.getJoinGroupApprovalWait();
        final Object other$joinGroupApprovalWait = other.getJoinGroupApprovalWait();
        if (this$joinGroupApprovalWait == null ? other$joinGroupApprovalWait != null : !this$joinGroupApprovalWait.equals(other$joinGroupApprovalWait))
            return false;
        final Object this$specialPriceApprovalWait = this.getSpecialPriceApprovalWait();
        final Object other$specialPriceApprovalWait = other.getSpecialPriceApprovalWait();
        if (this$specialPriceApprovalWait == null ? other$specialPriceApprovalWait != null : !this$specialPriceApprovalWait.equals(other$specialPriceApprovalWait))
            return false;
        final Object this$groupApprovalWait = this.getGroupApprovalWait();
        final Object other$groupApprovalWait = other.getGroupApprovalWait();
        if (this$groupApprovalWait == null ? other$groupApprovalWait != null : !this$groupApprovalWait.equals(other$groupApprovalWait))
            return false;
        final Object this$usableSpecialPriceActivity = this.getUsableSpecialPriceActivity();
        final Object other$usableSpecialPriceActivity = other.getUsableSpecialPriceActivity();
        if (this$usableSpecialPriceActivity == null ? other$usableSpecialPriceActivity != null : !this$usableSpecialPriceActivity.equals(other$usableSpecialPriceActivity))
            return false;
        final Object this$usableJoinGroupActivity = this.getUsableJoinGroupActivity();
        final Object other$usableJoinGroupActivity = other.getUsableJoinGroupActivity();
        if (this$usableJoinGroupActivity == null ? other$usableJoinGroupActivity != null : !this$usableJoinGroupActivity.equals(other$usableJoinGroupActivity))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this so that equals stays symmetric; here it
     * accepts any instance of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JointVentureStoreStatDashboardCO;
    }

    /**
     * Folds each field into the result with multiplier 59 and uses 43 for null, while a non-null
     * Integer contributes its own value; with all six fields null the result goes 1*59+43=102,
     * then 102*59+43=6061, and so on, wrapping silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $marketApprovalWaitCount = this.getMarketApprovalWaitCount();
        result = result * PRIME + ($marketApprovalWaitCount == null ? 43 : $marketApprovalWaitCount.hashCode());
        final Object $joinGroupApprovalWait = this.getJoinGroupApprovalWait();
        result = result * PRIME + ($joinGroupApprovalWait == null ? 43 : $joinGroupApprovalWait.hashCode());
        final Object $specialPriceApprovalWait = this.getSpecialPriceApprovalWait();
        result = result * PRIME + ($specialPriceApprovalWait == null ? 43 : $specialPriceApprovalWait.hashCode());
        final Object $groupApprovalWait = this.getGroupApprovalWait();
        result = result * PRIME + ($groupApprovalWait == null ? 43 : $groupApprovalWait.hashCode());
        final Object $usableSpecialPriceActivity = this.getUsableSpecialPriceActivity();
        result = result * PRIME + ($usableSpecialPriceActivity == null ? 43 : $usableSpecialPriceActivity.hashCode());
        final Object $usableJoinGroupActivity = this.getUsableJoinGroupActivity();
        result = result * PRIME + ($usableJoinGroupActivity == null ? 43 : $usableJoinGroupActivity.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so a null field prints as the word null instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "JointVentureStoreStatDashboardCO(marketApprovalWaitCount=" + this.getMarketApprovalWaitCount() + ", joinGroupApprovalWait=" + this.getJoinGroupApprovalWait() + ", specialPriceApprovalWait=" + this.getSpecialPriceApprovalWait() + ", groupApprovalWait=" + this.getGroupApprovalWait() + ", usableSpecialPriceActivity=" + this.getUsableSpecialPriceActivity() + ", usableJoinGroupActivity=" + this.getUsableJoinGroupActivity() + ")";
    }
}
