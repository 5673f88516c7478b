/*
 * Holds one request to refresh cached search data for a single marketing activity: the activity
 * id, its type code, which part to update, and a log record id. updateType starts at 1
 * (everything) unless a caller sets it. equals, hashCode and toString all read the four fields
 * through their getters, in the same order, and treat null as an ordinary value.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MarketActivityCacheRequest  implements Serializable {

    /**
     * 活动编号
     */
    @ApiModelProperty(value = "活动编号")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 更新ES内容  1:全部(用户+商品)  2:用户  3:商品
     */
    @ApiModelProperty(value = "更新ES内容  1:全部(用户+商品)  2:用户  3:商品")
    private Integer updateType = 1;

    /**
     * 活动id和日志主键id
     */
    @ApiModelProperty(value = "活动id和日志主键id")
    private Long activityLogId;


    public Long getActivityMainId() {
        return activityMainId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public Long getActivityLogId() {
        return activityLogId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * Passing null here replaces the default of 1; equals and hashCode then treat that null as a
     * distinct value.
     */
    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public void setActivityLogId(Long activityLogId) {
        this.activityLogId = activityLogId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityCacheRequest)) return false;
        final MarketActivityCacheRequest other = (MarketActivityCacheRequest) o;
        // Asking the other object too keeps equals symmetric: a subclass that overrides canEqual
        // to reject plain instances makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        // updateType is compared like the other fields, so two requests for the same activity with
        // different update scopes are unequal.
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType))
            return false;
        final Object this$activityLogId = this.getActivityLogId();
        final Object other$activityLogId = other.getActivityLogId();
        if (this$activityLogId == null ? other$activityLogId != null : !this$activityLogId.equals(other$activityLogId))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for instances of this class
     * alone, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityCacheRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, with 43 for null; with all four null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        final Object $activityLogId = this.getActivityLogId();
        result = result * PRIME + ($activityLogId == null ? 43 : $activityLogId.hashCode());
        return result;
    }

    /**
     * Fields print in the same order as equals compares them, and null fields print as "null".
     */
    public String toString() {
        return "MarketActivityCacheRequest(activityMainId=" + this.getActivityMainId() + ", activityType=" + this.getActivityType() + ", updateType=" + this.getUpdateType() + ", activityLogId=" + this.getActivityLogId() + ")";
    }
}
