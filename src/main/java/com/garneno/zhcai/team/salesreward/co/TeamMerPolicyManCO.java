/*
 * Carries a pair of Long identifiers as a serializable, Swagger-described object, with value
 * equality over both fields so instances can be compared or used as set and map keys.
 */
package com.garneno.zhcai.team.salesreward.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class TeamMerPolicyManCO implements Serializable {
    /** 主键ID */
    @ApiModelProperty("主键ID")
    private Long teamMerpolicyManId;
    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private Long supUserId;

    public Long getTeamMerpolicyManId() {
        return teamMerpolicyManId;
    }
    public Long getSupUserId() {
        return supUserId;
    }

    public void setTeamMerpolicyManId(Long teamMerpolicyManId) {
        this.teamMerpolicyManId = teamMerpolicyManId;
    }

    public void setSupUserId(Long supUserId) {
        this.supUserId = supUserId;
    }

    @Override
    public String toString() {
        return "TeamMerPolicyManCO(teamMerpolicyManId=" + getTeamMerpolicyManId() + ", supUserId=" + getSupUserId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamMerPolicyManCO)) return false;
        final TeamMerPolicyManCO other = (TeamMerPolicyManCO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual will refuse to equal a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$teamMerpolicyManId = this.getTeamMerpolicyManId();
        final Object other$teamMerpolicyManId = other.getTeamMerpolicyManId();
        // Two null ids count as equal; a null against a non-null id does not.
        if (this$teamMerpolicyManId == null ? other$teamMerpolicyManId != null : !this$teamMerpolicyManId.equals(other$teamMerpolicyManId))
            return false;
        final Object this$supUserId = this.getSupUserId();
        final Object other$supUserId = other.getSupUserId();
        if (this$supUserId == null ? other$supUserId != null : !this$supUserId.equals(other$supUserId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamMerPolicyManCO;
    }

    @Override
    public int hashCode() {
        // Folds each field in order with multiplier 59 and 43 for null; with both fields null the
        // result is (1*59+43)*59+43 = 6061, and with id 1 and a null supUserId it is (59+1)*59+43
        // = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $teamMerpolicyManId = this.getTeamMerpolicyManId();
        result = result * PRIME + ($teamMerpolicyManId == null ? 43 : $teamMerpolicyManId.hashCode());
        final Object $supUserId = this.getSupUserId();
        result = result * PRIME + ($supUserId == null ? 43 : $supUserId.hashCode());
        return result;
    }
}
