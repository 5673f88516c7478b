/*
 * Request data for adding a salesperson: a user id, login name, ziyCode, contact name and
 * department fields, carried on top of the DTO base type. Callers fill it through setters and read
 * it through getters. Equals and hashCode combine the seven fields here with the results of the
 * DTO base methods, so equality also depends on whatever state DTO compares.
 */
package com.garneno.zhcai.user.userzyt.co;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("团队中心超管添加业务员")
public class SuperAdminAddSalesmanCO extends DTO {

    @ApiModelProperty("用户Id")
    private Long userId;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("ziy码")
    private String ziyCode;

    @ApiModelProperty("联系人")
    private String linkMan;

    /**
     * hidden = true keeps deptId out of the Swagger API model documentation, yet it remains an
     * ordinary field that is set, read, compared, hashed and printed like the others.
     */
    @ApiModelProperty(hidden = true)
    private String deptId;

    @ApiModelProperty("EHR部门")
    private String deptName;

    @ApiModelProperty("EHR上级部门")
    private String partDeptName;

    public Long getUserId() {
        return this.userId;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getZiyCode() {
        return this.ziyCode;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public String getPartDeptName() {
        return this.partDeptName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setPartDeptName(String partDeptName) {
        this.partDeptName = partDeptName;
    }

    /**
     * Checks run in a fixed order: same reference, type, the other side's canEqual, DTO's equals,
     * then each field in declaration order, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SuperAdminAddSalesmanCO)) return false;
        final SuperAdminAddSalesmanCO other = (SuperAdminAddSalesmanCO) o;
        // Calling canEqual on the other object keeps the comparison symmetric when one side is a
        // subclass that restricts canEqual.
        if (!other.canEqual(this)) return false;
        // Base-class state is judged by DTO's equals; if it returns false, the fields below are
        // never examined.
        if (!super.equals(o)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // A null userId equals only another null userId; otherwise Long.equals compares values, so
        // two boxed ids with the same number match even when they are different objects.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$ziyCode = this.getZiyCode();
        final Object other$ziyCode = other.getZiyCode();
        if (this$ziyCode == null ? other$ziyCode != null : !this$ziyCode.equals(other$ziyCode)) return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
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
        return other instanceof SuperAdminAddSalesmanCO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with DTO's hashCode instead of 1, matching the use of super.equals so
        // equal objects keep equal hashes; with a seed s and a null userId, the first step gives
        // s*59+43.
        int result = super.hashCode();
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $ziyCode = this.getZiyCode();
        result = result * PRIME + ($ziyCode == null ? 43 : $ziyCode.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $partDeptName = this.getPartDeptName();
        result = result * PRIME + ($partDeptName == null ? 43 : $partDeptName.hashCode());
        return result;
    }

    /**
     * Prints only this type's seven fields; state held by DTO does not appear in the text.
     */
    public String toString() {
        return "SuperAdminAddSalesmanCO(userId=" + this.getUserId() + ", loginName=" + this.getLoginName() + ", ziyCode=" + this.getZiyCode() + ", linkMan=" + this.getLinkMan() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", partDeptName=" + this.getPartDeptName() + ")";
    }
}
