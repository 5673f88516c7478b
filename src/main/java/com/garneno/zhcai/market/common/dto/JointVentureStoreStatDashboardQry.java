/*
 * Serializable query object holding a store id and a joint-venture merchant id, the two Long
 * identifiers that select whose dashboard figures are requested, with value equality over both
 * fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class JointVentureStoreStatDashboardQry implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserStoreId() {
        return userStoreId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserStoreId(Long userStoreId) {
        this.userStoreId = userStoreId;
    }

    /**
     * Both ids must match, with two nulls counting as a match; Long.equals compares numeric
     * values, so separately boxed ids holding the same number are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JointVentureStoreStatDashboardQry)) return false;
        final JointVentureStoreStatDashboardQry other = (JointVentureStoreStatDashboardQry) o;
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$userStoreId = this.getUserStoreId();
        final Object other$userStoreId = other.getUserStoreId();
        if (this$userStoreId == null ? other$userStoreId != null : !this$userStoreId.equals(other$userStoreId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JointVentureStoreStatDashboardQry;
    }

    /**
     * A Long hashes to (int)(value ^ (value >>> 32)); for storeId 5 and userStoreId null the
     * result is (1*59+5)*59+43 = 3776+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $userStoreId = this.getUserStoreId();
        result = result * PRIME + ($userStoreId == null ? 43 : $userStoreId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JointVentureStoreStatDashboardQry(storeId=" + this.getStoreId() + ", userStoreId=" + this.getUserStoreId() + ")";
    }
}
