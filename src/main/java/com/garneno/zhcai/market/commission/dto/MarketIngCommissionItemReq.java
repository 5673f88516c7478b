/*
 * Holds paging query input for looking up commission items whose activity is under way, adding a
 * last-seen commission item id and an activity start day string to the inherited PageQuery state.
 * The start day is plain text expected in yyyy-MM-dd form and is not checked here.
 */
package com.garneno.zhcai.market.commission.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 活动进行中的商品信息查询
 */
public class MarketIngCommissionItemReq extends PageQuery {

    /**
     * 上次的商品id
     */
    @ApiModelProperty("上次的商品id")
    private Long lastCommissionItemId;

    /**
     * 活动开始时间，格式yyyy-MM-dd
     */
    @ApiModelProperty("活动开始时间 格式：yyyy-MM-dd")
    private String activityStartTime;

    public Long getLastCommissionItemId() {
        return this.lastCommissionItemId;
    }

    public String getActivityStartTime() {
        return this.activityStartTime;
    }

    public void setLastCommissionItemId(Long lastCommissionItemId) {
        this.lastCommissionItemId = lastCommissionItemId;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MarketIngCommissionItemReq))
            return false;
        MarketIngCommissionItemReq other = (MarketIngCommissionItemReq)o;
        if (!other.canEqual(this))
            return false;
        // Equality also requires the inherited PageQuery state to match, checked after canEqual so
        // a subclass can still refuse.
        if (!super.equals(o))
            return false;
        Object this$lastCommissionItemId = getLastCommissionItemId(), other$lastCommissionItemId = other.getLastCommissionItemId();
        if ((this$lastCommissionItemId == null) ? (other$lastCommissionItemId != null) : !this$lastCommissionItemId.equals(other$lastCommissionItemId))
            return false;
        Object this$activityStartTime = getActivityStartTime(), other$activityStartTime = other.getActivityStartTime();
        return !((this$activityStartTime == null) ? (other$activityStartTime != null) : !this$activityStartTime.equals(other$activityStartTime));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketIngCommissionItemReq;
    }

    public int hashCode() {
        int PRIME = 59;
        // The hash starts from the superclass hash so that objects equal under the inherited check
        // keep matching hash codes.
        int result = super.hashCode();
        Object $lastCommissionItemId = getLastCommissionItemId();
        result = result * 59 + (($lastCommissionItemId == null) ? 43 : $lastCommissionItemId.hashCode());
        Object $activityStartTime = getActivityStartTime();
        return result * 59 + (($activityStartTime == null) ? 43 : $activityStartTime.hashCode());
    }

    public String toString() {
        // Only the two fields of this class are printed; the inherited paging state does not
        // appear in the text.
        return "MarketIngCommissionItemReq(lastCommissionItemId=" + getLastCommissionItemId() + ", activityStartTime=" + getActivityStartTime() + ")";
    }
}
