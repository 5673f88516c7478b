/*
 * Bundles one Long id from search with the list of activity entries tied to it, as a serializable
 * bean with field-by-field equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索数据包装类
 */
public class SearchItemCO implements Serializable {

    @ApiModelProperty(value = "活动id")
    private Long itemStoreId; // 药品仓库id

    /**
     * Equality of this list depends on element order and each element's equals, so reordered
     * activities make two wrappers unequal.
     */
    @ApiModelProperty(value = "活动集合")
    private List<ActivityToSearchItemCO> activityList;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public List<ActivityToSearchItemCO> getActivityList() {
        return activityList;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setActivityList(List<ActivityToSearchItemCO> activityList) {
        this.activityList = activityList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchItemCO)) return false;
        final SearchItemCO other = (SearchItemCO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$activityList = this.getActivityList();
        final Object other$activityList = other.getActivityList();
        if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchItemCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in with 59, using 43 for null. With a null id and an
        // empty list, whose hash is 1, the result is (1*59+43)*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $activityList = this.getActivityList();
        result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The activities are printed through the list's toString, so their form depends on
        // ActivityToSearchItemCO's toString.
        return "SearchItemCO(itemStoreId=" + this.getItemStoreId() + ", activityList=" + this.getActivityList() + ")";
    }
}
