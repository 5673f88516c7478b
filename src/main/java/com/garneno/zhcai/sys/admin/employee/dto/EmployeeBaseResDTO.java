/*
 * A serializable result bean describing an employee: identity, organisation, login details, enable
 * and quit status, dates, comma-joined organisation IDs and names, plus a list of region entries.
 * Its equals, hashCode and toString are written out by hand and walk the same twelve scalar fields
 * in a fixed order, so two instances match when each of those fields is equal or null on both
 * sides. The region list sits outside that set, so instances differing only in regions compare
 * equal and hash alike.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import java.util.List;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class EmployeeBaseResDTO implements Serializable {

    private Long employeeId;

    private Long orgId;

    private String employeeName;

    private String loginName;

    private String employeeMobile;

    private String loginPwd;

    /**
     * isEnable and isQuit are boxed Integers with no range enforced here; null is a distinct value
     * and takes part in equals and hashCode like any other.
     */
    private Integer isEnable;

    private Integer isQuit;

    private Date quitDate;

    private Date lastLoginTime;

    /**
     * Unlike the List<Long> on the create request, organisation IDs and names here are single
     * strings, so readers must split them themselves; nothing here checks that the two strings
     * hold the same number of entries.
     */
    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Integer getIsQuit() {
        return isQuit;
    }

    public Date getQuitDate() {
        return quitDate;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public String getOrgIds() {
        return orgIds;
    }

    public String getOrgNames() {
        return orgNames;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsQuit(Integer isQuit) {
        this.isQuit = isQuit;
    }

    public void setQuitDate(Date quitDate) {
        this.quitDate = quitDate;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    public void setOrgNames(String orgNames) {
        this.orgNames = orgNames;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof EmployeeBaseResDTO)) return false;
        final EmployeeBaseResDTO other = (EmployeeBaseResDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain EmployeeBaseResDTO, even though
        // the instanceof check above passed.
        if (!other.canEqual(this)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        // Each field pair matches when both are null or when this side's equals accepts the other;
        // the first mismatch returns false, so field order only affects how soon the check stops.
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$isQuit = this.getIsQuit();
        final Object other$isQuit = other.getIsQuit();
        if (this$isQuit == null ? other$isQuit != null : !this$isQuit.equals(other$isQuit)) return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$employeeMobile = this.getEmployeeMobile();
        final Object other$employeeMobile = other.getEmployeeMobile();
        if (this$employeeMobile == null ? other$employeeMobile != null : !this$employeeMobile.equals(other$employeeMobile))
            return false;
        final Object this$loginPwd = this.getLoginPwd();
        final Object other$loginPwd = other.getLoginPwd();
        if (this$loginPwd == null ? other$loginPwd != null : !this$loginPwd.equals(other$loginPwd)) return false;
        final Object this$quitDate = this.getQuitDate();
        final Object other$quitDate = other.getQuitDate();
        // Dates compare by their millisecond value through Date.equals, so two Date objects for
        // the same instant match.
        if (this$quitDate == null ? other$quitDate != null : !this$quitDate.equals(other$quitDate)) return false;
        final Object this$lastLoginTime = this.getLastLoginTime();
        final Object other$lastLoginTime = other.getLastLoginTime();
        if (this$lastLoginTime == null ? other$lastLoginTime != null : !this$lastLoginTime.equals(other$lastLoginTime))
            return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$orgNames = this.getOrgNames();
        final Object other$orgNames = other.getOrgNames();
        if (this$orgNames == null ? other$orgNames != null : !this$orgNames.equals(other$orgNames)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test their own type, otherwise a base
     * instance could equal a subclass instance that differs only in the added fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeBaseResDTO;
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 59 and uses 43 for a null field, over the same fields
        // equals reads, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $employeeId = this.getEmployeeId();
        // Example: employeeId null gives 1*59+43 = 102; if orgId is then 7L (whose hashCode is 7)
        // the result becomes 102*59+7 = 6025, and so on through each field.
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $isQuit = this.getIsQuit();
        result = result * PRIME + ($isQuit == null ? 43 : $isQuit.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $employeeMobile = this.getEmployeeMobile();
        result = result * PRIME + ($employeeMobile == null ? 43 : $employeeMobile.hashCode());
        final Object $loginPwd = this.getLoginPwd();
        result = result * PRIME + ($loginPwd == null ? 43 : $loginPwd.hashCode());
        final Object $quitDate = this.getQuitDate();
        result = result * PRIME + ($quitDate == null ? 43 : $quitDate.hashCode());
        final Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $orgNames = this.getOrgNames();
        result = result * PRIME + ($orgNames == null ? 43 : $orgNames.hashCode());
        // Later steps exceed int range and wrap around under Java int arithmetic; the hash stays
        // deterministic for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints the twelve scalar fields in declaration order; the region list is left out, as in
        // equals and hashCode.
        return "EmployeeBaseResDTO(employeeId=" + this.getEmployeeId() + ", orgId=" + this.getOrgId() + ", employeeName=" + this.getEmployeeName() + ", loginName=" + this.getLoginName() + ", employeeMobile=" + this.getEmployeeMobile() + ", loginPwd=" + this.getLoginPwd() + ", isEnable=" + this.getIsEnable() + ", isQuit=" + this.getIsQuit() + ", quitDate=" + this.getQuitDate() + ", lastLoginTime=" + this.getLastLoginTime() + ", orgIds=" + this.getOrgIds() + ", orgNames=" + this.getOrgNames() + ")";
    }

    /**
     * Declared after the generated methods and not read by equals, hashCode or toString, so
     * changing it never changes how instances compare or print.
     */
    @ApiModelProperty("区域列表")
    private List<EmployeeRegionDTO> regionDTOList;

    public List<EmployeeRegionDTO> getRegionDTOList() {
        return regionDTOList;
    }

    public void setRegionDTOList(List<EmployeeRegionDTO> regionDTOList) {
        this.regionDTOList = regionDTOList;
    }
}
