/*
 * Holds a display window for a user setting: a long-term flag plus start and end Date values, with
 * equals, hashCode and toString over all three fields. Nothing in it checks that the start comes
 * before the end. Nothing decides which wins when the flag and the dates disagree; callers set and
 * interpret them.
 */
package com.garneno.zhcai.cms.dto.redis;

import io.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel("首页redis存储用户配置")
public class CmsRedisUserConfig {

    /**
     * 配置是否长期展示
     */
    private Integer isLongTerm;

    /**
     * 开始时间
     */
    private Date showStartTime;

    /**
     * 结束时间
     */
    private Date showEndTime;

    /**
     * The getters return the stored Date references themselves. Mutating a returned Date therefore
     * changes this object's state, its equality and its hash.
     */
    public Integer getIsLongTerm() {
        return isLongTerm;
    }

    public Date getShowStartTime() {
        return showStartTime;
    }

    public Date getShowEndTime() {
        return showEndTime;
    }

    public void setIsLongTerm(Integer isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public void setShowStartTime(Date showStartTime) {
        this.showStartTime = showStartTime;
    }

    public void setShowEndTime(Date showEndTime) {
        this.showEndTime = showEndTime;
    }

    public String toString() {
        return "CmsRedisUserConfig(isLongTerm=" + getIsLongTerm() + ", showStartTime=" + getShowStartTime() + ", showEndTime=" + getShowEndTime() + ")";
    }

    /**
     * Dates compare by their millisecond time through Date.equals. Two configs with the same flag
     * and the same instants are equal even if the Date objects differ, and null matches only null.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CmsRedisUserConfig))
            return false;
        CmsRedisUserConfig other = (CmsRedisUserConfig) o;
        if (!other.canEqual(this))
            return false;
        Object this$isLongTerm = this.isLongTerm, other$isLongTerm = other.isLongTerm;
        if (this$isLongTerm == null) {
            if (other$isLongTerm != null)
                return false;
        } else if (!this$isLongTerm.equals(other$isLongTerm)) {
            return false;
        }
        Object this$showStartTime = this.showStartTime, other$showStartTime = other.showStartTime;
        if (this$showStartTime == null) {
            if (other$showStartTime != null)
                return false;
        } else if (!this$showStartTime.equals(other$showStartTime)) {
            return false;
        }
        Object this$showEndTime = this.showEndTime, other$showEndTime = other.showEndTime;
        if (this$showEndTime == null) {
            if (other$showEndTime != null)
                return false;
        } else if (!this$showEndTime.equals(other$showEndTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CmsRedisUserConfig;
    }

    /**
     * With every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. Since
     * Date is mutable, changing a stored Date changes this hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isLongTerm = this.isLongTerm;
        result = result * 59 + (($isLongTerm == null) ? 43 : $isLongTerm.hashCode());
        Object $showStartTime = this.showStartTime;
        result = result * 59 + (($showStartTime == null) ? 43 : $showStartTime.hashCode());
        Object $showEndTime = this.showEndTime;
        return result * 59 + (($showEndTime == null) ? 43 : $showEndTime.hashCode());
    }
}
