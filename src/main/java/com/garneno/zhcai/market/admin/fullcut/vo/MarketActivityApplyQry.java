/*
 * Carries the activity id and store id that pick one activity sign-up for a detail view, with
 * Swagger descriptions for the API docs, and defines value equality and hashing over both ids.
 */
package com.garneno.zhcai.market.admin.fullcut.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("报名查看详情参数")
public class MarketActivityApplyQry implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId=activityMainId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId=storeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityApplyQry)) return false;
        final MarketActivityApplyQry other = (MarketActivityApplyQry) o;
        // Two queries are equal when both ids match, null matching only null; the other side's
        // canEqual is consulted so subclasses can opt out.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityApplyQry;
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is (1*59+43)*59+43 = 6061; an activity id of 7 with a null
        // store id gives (59+7)*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketActivityApplyQry(activityMainId=" + this.getActivityMainId() + ", storeId=" + this.getStoreId() + ")";
    }
}
