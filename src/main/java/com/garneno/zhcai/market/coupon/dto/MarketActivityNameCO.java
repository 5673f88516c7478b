/*
 * Carries the id and name of one activity as a Serializable value object, documented for the API
 * through Swagger annotations. Callers fill it with the setters and read it back with the getters.
 * equals and hashCode both look at exactly the two fields, so two instances with the same id and
 * name are interchangeable as map keys or set members.
 */
package com.garneno.zhcai.market.coupon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "正在进行的活动")
public class MarketActivityNameCO  implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    @ApiModelProperty(value = "活动名称")
    private String activityMainName;

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getActivityMainName() {
        return this.activityMainName;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityMainName(String activityMainName) {
        this.activityMainName = activityMainName;
    }

    public String toString() {
        return "MarketActivityNameCO(activityMainId=" + getActivityMainId() + ", activityMainName=" + getActivityMainName() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketActivityNameCO)) return false;
        final MarketActivityNameCO other = (MarketActivityNameCO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Null-safe comparison: two null ids count as equal, but a null id against a non-null one
        // does not.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$activityMainName = this.getActivityMainName();
        final Object other$activityMainName = other.getActivityMainName();
        if (this$activityMainName == null ? other$activityMainName != null : !this$activityMainName.equals(other$activityMainName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketActivityNameCO;
    }

    /**
     * Folds both fields with the multiplier 59 and uses 43 for a null field; for id 5 and a null
     * name the result is (1*59+5)*59+43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $activityMainName = this.getActivityMainName();
        result = result * PRIME + ($activityMainName == null ? 43 : $activityMainName.hashCode());
        return result;
    }
}
