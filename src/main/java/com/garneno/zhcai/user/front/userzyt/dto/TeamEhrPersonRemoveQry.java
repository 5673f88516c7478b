/*
 * Bundles one incremental sync batch for people: the departments that were disabled or deleted,
 * plus two lists of ziy codes, one for deletions and one for department changes. Equality and
 * hashing are written by hand over these three lists plus the inherited Query state. Nested
 * department entries are compared through TeamEhrDeptRemoveQry's own equals and hashCode.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("增量同步-人员禁用、删除、变更部门")
public class TeamEhrPersonRemoveQry extends Query {

    /**
     * 禁用或者删除的ehr部门id和其基本信息
     */
    @ApiModelProperty("移除的部门基本信息")
    private List<TeamEhrDeptRemoveQry> ehrDeptQrys;

    /**
     * 删除的ziy码
     */
    @ApiModelProperty("删除的ziy码")
    private List<String> delZiyNos;

    /**
     * 变更部门的ziy码
     */
    @ApiModelProperty("变更部门的ziy码")
    private List<String> modifyDeptZiyNos;

    /**
     * Returns the held list itself, not a copy, so changes the caller makes through it show up in
     * this object.
     */
    public List<TeamEhrDeptRemoveQry> getEhrDeptQrys() {
        return this.ehrDeptQrys;
    }

    public List<String> getDelZiyNos() {
        return this.delZiyNos;
    }

    public List<String> getModifyDeptZiyNos() {
        return this.modifyDeptZiyNos;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted and equals only another null
     * list.
     */
    public void setEhrDeptQrys(List<TeamEhrDeptRemoveQry> ehrDeptQrys) {
        this.ehrDeptQrys = ehrDeptQrys;
    }

    public void setDelZiyNos(List<String> delZiyNos) {
        this.delZiyNos = delZiyNos;
    }

    public void setModifyDeptZiyNos(List<String> modifyDeptZiyNos) {
        this.modifyDeptZiyNos = modifyDeptZiyNos;
    }


    /**
     * Lists are compared with List.equals, which needs the same elements in the same order, so the
     * same ziy codes listed in a different order make two queries unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamEhrPersonRemoveQry)) return false;
        final TeamEhrPersonRemoveQry other = (TeamEhrPersonRemoveQry) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ehrDeptQrys = this.getEhrDeptQrys();
        final Object other$ehrDeptQrys = other.getEhrDeptQrys();
        if (this$ehrDeptQrys == null ? other$ehrDeptQrys != null : !this$ehrDeptQrys.equals(other$ehrDeptQrys))
            return false;
        final Object this$delZiyNos = this.getDelZiyNos();
        final Object other$delZiyNos = other.getDelZiyNos();
        if (this$delZiyNos == null ? other$delZiyNos != null : !this$delZiyNos.equals(other$delZiyNos)) return false;
        final Object this$modifyDeptZiyNos = this.getModifyDeptZiyNos();
        final Object other$modifyDeptZiyNos = other.getModifyDeptZiyNos();
        if (this$modifyDeptZiyNos == null ? other$modifyDeptZiyNos != null : !this$modifyDeptZiyNos.equals(other$modifyDeptZiyNos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TeamEhrPersonRemoveQry;
    }

    /**
     * Mixes in each list's hashCode, which under the List contract depends on element order, using
     * 43 for a null list and starting from the parent's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ehrDeptQrys = this.getEhrDeptQrys();
        result = result * PRIME + ($ehrDeptQrys == null ? 43 : $ehrDeptQrys.hashCode());
        final Object $delZiyNos = this.getDelZiyNos();
        result = result * PRIME + ($delZiyNos == null ? 43 : $delZiyNos.hashCode());
        final Object $modifyDeptZiyNos = this.getModifyDeptZiyNos();
        result = result * PRIME + ($modifyDeptZiyNos == null ? 43 : $modifyDeptZiyNos.hashCode());
        return result;
    }

    public String toString() {
        return "TeamEhrPersonRemoveQry(ehrDeptQrys=" + this.getEhrDeptQrys() + ", delZiyNos=" + this.getDelZiyNos() + ", modifyDeptZiyNos=" + this.getModifyDeptZiyNos() + ")";
    }
}
