/*
 * Holds a salesman id, a plan date and a count of visit plans as a Serializable bean with Swagger
 * annotations but no table mapping. equals and hashCode compare all three values null-safely.
 */
package com.garneno.zhcai.team.visit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class VisitPlanDayCountDO implements Serializable {
    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long userId;
    /**
     * 计划拜访天数
     */
    @ApiModelProperty(value = "计划拜访天数")
    private Date planDate;
    /**
     * 计划拜访数
     */
    @ApiModelProperty(value = "计划拜访数")
    private Integer planCount;

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Despite the day-count wording in the field's description, this is a java.util.Date instance,
     * returned without copying.
     */
    public Date getPlanDate() {
        return this.planDate;
    }

    public Integer getPlanCount() {
        return this.planCount;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setPlanDate(final Date planDate) {
        this.planDate = planDate;
    }

    public void setPlanCount(final Integer planCount) {
        this.planCount = planCount;
    }

    public String toString() {
        return "VisitPlanDayCountDO(userId=" + this.getUserId() + ", planDate=" + this.getPlanDate() + ", planCount=" + this.getPlanCount() + ")";
    }

    /**
     * Checks userId, then planCount, then planDate; a Date matches only at the same millisecond,
     * so equal counts for one day recorded at different times of day are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof VisitPlanDayCountDO)) {
            return false;
        } else {
            VisitPlanDayCountDO other = (VisitPlanDayCountDO)o;
            // Asks the other object's canEqual, so a subclass that narrows canEqual also fails
            // when compared from this side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                userIdCheck: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break userIdCheck;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break userIdCheck;
                    }

                    return false;
                }

                Object this$planCount = this.getPlanCount();
                Object other$planCount = other.getPlanCount();
                if (this$planCount == null) {
                    if (other$planCount != null) {
                        return false;
                    }
                } else if (!this$planCount.equals(other$planCount)) {
                    return false;
                }

                Object this$planDate = this.getPlanDate();
                Object other$planDate = other.getPlanDate();
                if (this$planDate == null) {
                    if (other$planDate != null) {
                        return false;
                    }
                } else if (!this$planDate.equals(other$planDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VisitPlanDayCountDO;
    }

    /**
     * With every field null, the result runs 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then
     * 6061 * 59 + 43 = 357642; with userId 5L it is 64, 3819 and then 225364.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        Object $planCount = this.getPlanCount();
        result = result * 59 + ($planCount == null ? 43 : $planCount.hashCode());
        Object $planDate = this.getPlanDate();
        result = result * 59 + ($planDate == null ? 43 : $planDate.hashCode());
        return result;
    }
}
