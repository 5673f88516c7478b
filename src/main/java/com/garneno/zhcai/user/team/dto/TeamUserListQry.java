/*
 * Request body for adding members to a sales team. It holds the target team, organization and
 * charge flag, plus the list of members to add. Bean Validation enforces non-null only on isCharge
 * and teamId. The explicit equals, hashCode and toString cover all five fields, so two requests
 * with the same target and an equal member list compare equal and hash alike.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class TeamUserListQry  implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * NotNull rejects only a missing value; any non-null integer passes this check.
     */
    @ApiModelProperty(value = "是否负责人（0否 1是）", required = true)
    @NotNull(message = "是否负责人只能是0或1")
    private Integer isCharge;

    @ApiModelProperty(value = "目标销售团队ID", required = true)
    @NotNull(message = "缺少目标销售团队标识")
    private Long teamId;

    /**
     * Marked required only in the generated API docs; no constraint here rejects a null orgId,
     * orgCode or teamUserList.
     */
    @ApiModelProperty(value = "目标组织ID", required = true)
    private Long orgId;

    @ApiModelProperty(value = "目标组织编码", required = true)
    private String orgCode;

    /**
     * Members to place in the target team, all sharing the team, organization and charge flag
     * above.
     */
    @ApiModelProperty(value = "添加成员集合", required = true)
    private List<TeamUserQry> teamUserList;

    public Integer getIsCharge() {
        return isCharge;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public List<TeamUserQry> getTeamUserList() {
        return teamUserList;
    }

    public void setIsCharge(Integer isCharge) {
        this.isCharge = isCharge;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setTeamUserList(List<TeamUserQry> teamUserList) {
        this.teamUserList = teamUserList;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch,
     * treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamUserListQry)) return false;
        final TeamUserListQry other = (TeamUserListQry) o;
        // Asking the other object too keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain TeamUserListQry instances.
        if (!other.canEqual(this)) return false;
        final Object this$isCharge = this.getIsCharge();
        final Object other$isCharge = other.getIsCharge();
        if (this$isCharge == null ? other$isCharge != null : !this$isCharge.equals(other$isCharge)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        // Uses List.equals, so the two member lists must have the same order and pairwise-equal
        // elements by TeamUserQry's own equals.
        final Object this$teamUserList = this.getTeamUserList();
        final Object other$teamUserList = other.getTeamUserList();
        if (this$teamUserList == null ? other$teamUserList != null : !this$teamUserList.equals(other$teamUserList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to return false for foreign types, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TeamUserListQry;
    }

    @Override
    public int hashCode() {
        // Folds each field as result * 59 + fieldHash, with 43 standing in for null; with all
        // fields null the steps give 102, 6061, 357642, 21100921, then 1244954382. Larger values
        // wrap around int overflow silently.
        final int PRIME = 59;
        int result = 1;
        final Object $isCharge = this.getIsCharge();
        result = result * PRIME + ($isCharge == null ? 43 : $isCharge.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $teamUserList = this.getTeamUserList();
        result = result * PRIME + ($teamUserList == null ? 43 : $teamUserList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The member list is printed through its own toString, so output length grows with the
        // number of members.
        return "TeamUserListQry(isCharge=" + this.getIsCharge() + ", teamId=" + this.getTeamId() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", teamUserList=" + this.getTeamUserList() + ")";
    }
}
