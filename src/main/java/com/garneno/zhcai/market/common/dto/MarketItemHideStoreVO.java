/*
 * Holds one exported row about a store item in an activity: ids, an activity start time and two
 * hide-store flags, as a serializable bean with plain getters and setters. equals and hashCode
 * both walk the same seven fields with null-safe checks, so equal rows always hash alike. toString
 * prints every field in declaration order.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class shape and adding or removing a field changes it.
 */
@ApiModel("平台活动店铺报名商品导出")
public class MarketItemHideStoreVO implements Serializable {

    @ApiModelProperty(value="商品ID")
    private Long itemStoreId;
    @ApiModelProperty(value="新品ID")
    private Long newItemStoreId;
    /**
     * Documented as 0 or 1, but the setter takes any Integer, including null, with no range check.
     */
    @ApiModelProperty(value="是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore;
    /**
     * Documented as 1 or 2; nothing here checks the value.
     */
    @ApiModelProperty(value="1未开始 2进行中")
    private Integer isIngStatus;

    /**
     * The getter hands back this same mutable Date, so changing it after the object sits in a hash
     * set changes its hash. Date.equals and Date.hashCode both work from the millisecond instant.
     */
    private Date activityStartTime;

    private Long activityMainId;
    /**
     * Has no Swagger description. It is stored and compared separately from isHideStore, so rows
     * that share isHideStore but differ here are unequal.
     */
    private Integer activityHideStore;

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getNewItemStoreId() {
        return newItemStoreId;
    }

    public Integer getIsHideStore() {
        return isHideStore;
    }

    public Integer getIsIngStatus() {
        return isIngStatus;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityHideStore() {
        return activityHideStore;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setNewItemStoreId(Long newItemStoreId) {
        this.newItemStoreId = newItemStoreId;
    }

    public void setIsHideStore(Integer isHideStore) {
        this.isHideStore = isHideStore;
    }

    public void setIsIngStatus(Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityHideStore(Integer activityHideStore) {
        this.activityHideStore = activityHideStore;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is refused from both sides. For each field, null matches only null;
     * otherwise the field's own equals decides. The start time is tested last although it is
     * declared earlier, which does not change the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketItemHideStoreVO)) return false;
        final MarketItemHideStoreVO other = (MarketItemHideStoreVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$newItemStoreId = this.getNewItemStoreId();
        final Object other$newItemStoreId = other.getNewItemStoreId();
        if (this$newItemStoreId == null ? other$newItemStoreId != null : !this$newItemStoreId.equals(other$newItemStoreId))
            return false;
        final Object this$isHideStore = this.getIsHideStore();
        final Object other$isHideStore = other.getIsHideStore();
        if (this$isHideStore == null ? other$isHideStore != null : !this$isHideStore.equals(other$isHideStore))
            return false;
        final Object this$isIngStatus = this.getIsIngStatus();
        final Object other$isIngStatus = other.getIsIngStatus();
        if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityHideStore = this.getActivityHideStore();
        final Object other$activityHideStore = other.getActivityHideStore();
        if (this$activityHideStore == null ? other$activityHideStore != null : !this$activityHideStore.equals(other$activityHideStore))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to test for its own type, keeping equals
     * symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketItemHideStoreVO;
    }

    /**
     * Covers the same seven fields as equals, so objects that compare equal always hash equal. It
     * starts at 1, and for each field it multiplies by 59 and adds that field's hash, or 43 when
     * the field is null. Int overflow wraps silently. Example: itemStoreId 5 gives 1*59+5=64, and
     * a null newItemStoreId then gives 64*59+43=3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $newItemStoreId = this.getNewItemStoreId();
        result = result * PRIME + ($newItemStoreId == null ? 43 : $newItemStoreId.hashCode());
        final Object $isHideStore = this.getIsHideStore();
        result = result * PRIME + ($isHideStore == null ? 43 : $isHideStore.hashCode());
        final Object $isIngStatus = this.getIsIngStatus();
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityHideStore = this.getActivityHideStore();
        result = result * PRIME + ($activityHideStore == null ? 43 : $activityHideStore.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        return result;
    }

    public String toString() {
        return "MarketItemHideStoreVO(itemStoreId=" + this.getItemStoreId() + ", newItemStoreId=" + this.getNewItemStoreId() + ", isHideStore=" + this.getIsHideStore() + ", isIngStatus=" + this.getIsIngStatus() + ", activityStartTime=" + this.getActivityStartTime() + ", activityMainId=" + this.getActivityMainId() + ", activityHideStore=" + this.getActivityHideStore() + ")";
    }
}
