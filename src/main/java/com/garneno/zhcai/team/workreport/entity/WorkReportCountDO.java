/*
 * Holds one salesperson's counts of on-time and late daily report submissions, with plain getters
 * and setters. Equality, hashing and the string form all use only the three fields declared here,
 * so any state inherited from BaseDO is ignored by them.
 */
package com.garneno.zhcai.team.workreport.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 按时提交、补交日报次数
 */
@ApiModel
public class WorkReportCountDO extends BaseDO {
    @ApiModelProperty("业务员id")
    private Long userId;

    @ApiModelProperty("按时提交次数")
    private Integer onTimeCount;

    /**
     * Counts reports submitted late; it stays null until set, since no default is given.
     */
    @ApiModelProperty("补交次数")
    private Integer lateCount;

    public WorkReportCountDO() {
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getOnTimeCount() {
        return this.onTimeCount;
    }

    public Integer getLateCount() {
        return this.lateCount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setOnTimeCount(Integer onTimeCount) {
        this.onTimeCount = onTimeCount;
    }

    public void setLateCount(Integer lateCount) {
        this.lateCount = lateCount;
    }

    public String toString() {
        return "WorkReportCountDO(userId=" + this.getUserId() + ", onTimeCount=" + this.getOnTimeCount() + ", lateCount=" + this.getLateCount() + ")";
    }

    /**
     * Two nulls in the same field count as equal, so two freshly constructed instances are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkReportCountDO)) return false;
        final WorkReportCountDO other = (WorkReportCountDO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$onTimeCount = this.getOnTimeCount();
        final Object other$onTimeCount = other.getOnTimeCount();
        if (this$onTimeCount == null ? other$onTimeCount != null : !this$onTimeCount.equals(other$onTimeCount))
            return false;
        final Object this$lateCount = this.getLateCount();
        final Object other$lateCount = other.getLateCount();
        if (this$lateCount == null ? other$lateCount != null : !this$lateCount.equals(other$lateCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkReportCountDO;
    }

    /**
     * Folds each field into the result in turn; with all three null it gives
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $onTimeCount = this.getOnTimeCount();
        result = result * PRIME + ($onTimeCount == null ? 43 : $onTimeCount.hashCode());
        final Object $lateCount = this.getLateCount();
        result = result * PRIME + ($lateCount == null ? 43 : $lateCount.hashCode());
        return result;
    }
}
