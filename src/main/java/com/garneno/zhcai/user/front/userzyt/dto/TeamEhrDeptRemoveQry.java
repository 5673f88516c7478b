/*
 * Carries one disabled or deleted EHR department in an RPC call: the department id, its team's id
 * and name, its own name and its parent department's name. Swagger annotations describe each
 * field. equals, canEqual and hashCode are written by hand over the same five fields and also
 * defer to the Query base class, so two instances match only when the inherited state and every
 * field match, with null equal only to null.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("增量同步-部门禁用或者删除")
public class TeamEhrDeptRemoveQry extends Query {

    /**
     * ehr部门id
     */
    @ApiModelProperty("ehr部门id")
    private String deptId;

    /**
     * 部门所在团队id
     */
    @ApiModelProperty("部门所在团队id")
    private Long teamId;

    /**
     * 部门所在团队
     */
    @ApiModelProperty("部门所在团队")
    private String teamName;

    /**
     * 部门名称
     */
    @ApiModelProperty("部门名称")
    private String deptName;

    /**
     * 上级部门名称
     */
    @ApiModelProperty("上级部门名称")
    private String partDeptName;

    public String getDeptId() {
        return this.deptId;
    }

    public Long getTeamId() {
        return this.teamId;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getPartDeptName() {
        return this.partDeptName;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setPartDeptName(String partDeptName) {
        this.partDeptName = partDeptName;
    }


    /**
     * Checks identity first, then type, then the canEqual handshake, then inherited state, and
     * only then each field, returning false at the first mismatch. teamId is checked before
     * deptId, which differs from the declaration order but does not change the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamEhrDeptRemoveQry)) return false;
        final TeamEhrDeptRemoveQry other = (TeamEhrDeptRemoveQry) o;
        // canEqual is called on the other object, not on this one, so a subclass that narrows
        // canEqual can refuse to match a plain instance and a.equals(b) stays the same as
        // b.equals(a).
        if (!other.canEqual(this)) return false;
        // Whatever the Query parent compares must also match; without this line, objects that
        // differ only in inherited state would compare equal.
        if (!super.equals(o)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$teamName = this.getTeamName();
        final Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$partDeptName = this.getPartDeptName();
        final Object other$partDeptName = other.getPartDeptName();
        if (this$partDeptName == null ? other$partDeptName != null : !this$partDeptName.equals(other$partDeptName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TeamEhrDeptRemoveQry;
    }

    /**
     * Starts from the parent's hash and folds in each field with multiplier 59, using 43 for a
     * null field so that null still shifts the result. For example, with parent hash h and teamId
     * null, result becomes h*59+43 before deptId is mixed in. int arithmetic wraps silently on
     * overflow.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $partDeptName = this.getPartDeptName();
        result = result * PRIME + ($partDeptName == null ? 43 : $partDeptName.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, showing unset ones as null; inherited Query
     * state is not included.
     */
    public String toString() {
        return "TeamEhrDeptRemoveQry(deptId=" + this.getDeptId() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ", deptName=" + this.getDeptName() + ", partDeptName=" + this.getPartDeptName() + ")";
    }
}
