/*
 * Holds the settings for one request to remove activity data: which store to clear, which
 * activities, how old they must be, and how many to take per request and per loop. The defaults
 * are 5 days, 500 activities and 5 per loop. Values move only through plain getters and setters,
 * with no checks on range or sign. equals and hashCode both cover all six fields, so two requests
 * with the same settings match as map keys or set members. Implementing Serializable lets
 * instances go through Java serialization.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for removing activity data from the search index and redis. Paging is set by
 * removeTotal and oneRemoveNum, and the age cut-off by dayBefore.
 */
public class EsRemoveActivityQry implements Serializable {

    /**
     * Kept as a String rather than a number, so the "1" case from its annotation is held as text,
     * not as an int.
     */
    @ApiModelProperty(value = "删除类型 1：只删除redis数据  其余：删除全部")
    private String deleteType;

    @ApiModelProperty(value = "活动编号，只删除某些活动")
    private List<Long> activityMainIds;

    @ApiModelProperty(value = "删除几天前的过期活动")
    private int dayBefore = 5;

    @ApiModelProperty(value = "单次请求删除多少个活动")
    private int removeTotal = 500;

    @ApiModelProperty(value = "每次循环删除多少个活动")
    private int oneRemoveNum = 5;

    @ApiModelProperty(value = "已处理的活动结束时间  不传值")
    private String activityEndTime;

    public String getDeleteType() {
        return deleteType;
    }

    public List<Long> getActivityMainIds() {
        return activityMainIds;
    }

    public int getDayBefore() {
        return dayBefore;
    }

    public int getRemoveTotal() {
        return removeTotal;
    }

    public int getOneRemoveNum() {
        return oneRemoveNum;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setDeleteType(String deleteType) {
        this.deleteType = deleteType;
    }

    public void setActivityMainIds(List<Long> activityMainIds) {
        this.activityMainIds = activityMainIds;
    }

    public void setDayBefore(int dayBefore) {
        this.dayBefore = dayBefore;
    }

    public void setRemoveTotal(int removeTotal) {
        this.removeTotal = removeTotal;
    }

    public void setOneRemoveNum(int oneRemoveNum) {
        this.oneRemoveNum = oneRemoveNum;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    @Override
    public String toString() {
        return "EsRemoveActivityQry(deleteType=" + this.getDeleteType() + ", activityMainIds=" + this.getActivityMainIds() + ", dayBefore=" + this.getDayBefore() + ", removeTotal=" + this.getRemoveTotal() + ", oneRemoveNum=" + this.getOneRemoveNum() + ", activityEndTime=" + this.getActivityEndTime() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof EsRemoveActivityQry)) return false;
        final EsRemoveActivityQry other = (EsRemoveActivityQry) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The three ints are compared first with !=, the cheapest checks, before the null-safe
        // object comparisons.
        if (this.getDayBefore() != other.getDayBefore()) return false;
        if (this.getRemoveTotal() != other.getRemoveTotal()) return false;
        if (this.getOneRemoveNum() != other.getOneRemoveNum()) return false;
        final Object this$deleteType = this.getDeleteType();
        final Object other$deleteType = other.getDeleteType();
        if (this$deleteType == null ? other$deleteType != null : !this$deleteType.equals(other$deleteType)) return false;
        final Object this$activityMainIds = this.getActivityMainIds();
        final Object other$activityMainIds = other.getActivityMainIds();
        // List equality goes element by element in order, so the same ids in another order make
        // two requests unequal.
        if (this$activityMainIds == null ? other$activityMainIds != null : !this$activityMainIds.equals(other$activityMainIds))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Returning true for any instance of this type lets equals accept subclasses unless they
        // override this method.
        return other instanceof EsRemoveActivityQry;
    }

    @Override
    public int hashCode() {
        // With every object field null and the defaults 5, 500 and 5, the first steps give 1*59+5
        // = 64, 64*59+500 = 4276 and 4276*59+5 = 252289.
        final int PRIME = 59;
        int result = 1;
        // The primitive ints are mixed in before the object fields. Null object fields contribute
        // 43, matching equals, which treats two nulls as equal.
        result = result * PRIME + this.getDayBefore();
        result = result * PRIME + this.getRemoveTotal();
        result = result * PRIME + this.getOneRemoveNum();
        final Object $deleteType = this.getDeleteType();
        result = result * PRIME + ($deleteType == null ? 43 : $deleteType.hashCode());
        final Object $activityMainIds = this.getActivityMainIds();
        result = result * PRIME + ($activityMainIds == null ? 43 : $activityMainIds.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        return result;
    }
}
