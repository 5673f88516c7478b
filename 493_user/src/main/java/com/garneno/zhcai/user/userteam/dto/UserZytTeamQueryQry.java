/*
 * Carries the filter criteria for a paged account search, which the remote API's page method
 * receives wrapped in PageDTO. Every field is an optional, nullable criterion set through plain
 * setters. The class validates nothing, so the status codes and the format of the date strings are
 * left to whatever reads the query. equals, hashCode and toString all walk the same eleven fields,
 * so two queries with identical criteria compare equal, hash alike and print alike.
 */
package com.garneno.zhcai.user.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("智药通用户查询")
public class UserZytTeamQueryQry implements Serializable {

    /** 序列ID */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户名")
    private String loginName;

    @ApiModelProperty("用户类型ID")
    private Long userType;

    @ApiModelProperty("账号状态：1：启用；0：禁用")
    private Integer identityStatus;

    /**
     * Held as a raw string; nothing here parses it or checks that it comes before createEndTime.
     */
    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    @ApiModelProperty("创建结束时间")
    private String createEndTime;

    @ApiModelProperty("团队或公司")
    private String teamOrCompany;

    /**
     * Null and an empty list are distinct values here: they make two otherwise identical queries
     * unequal and give different hashes.
     */
    @ApiModelProperty("团队ID")
    private List<Long> teamIds;

    @ApiModelProperty("0=全部,1=是,2=否")
    private Integer relErp;

    @ApiModelProperty("审核状态：0：待审核；1：已审核；2：已驳回")
    private Integer auditStatus;

    @ApiModelProperty("采购员姓名/手机号")
    private String purchaserNameOrPhone;

    @ApiModelProperty("供货公司(简称)")
    private String supplyCompanyName;


    public String getLoginName() {
        return loginName;
    }

    public Long getUserType() {
        return userType;
    }

    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getTeamOrCompany() {
        return teamOrCompany;
    }

    public List<Long> getTeamIds() {
        return teamIds;
    }

    public Integer getRelErp() {
        return relErp;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getPurchaserNameOrPhone() {
        return purchaserNameOrPhone;
    }

    public String getSupplyCompanyName() {
        return supplyCompanyName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setTeamOrCompany(String teamOrCompany) {
        this.teamOrCompany = teamOrCompany;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list change
     * this query's equality and hash code.
     */
    public void setTeamIds(List<Long> teamIds) {
        this.teamIds = teamIds;
    }

    public void setRelErp(Integer relErp) {
        this.relErp = relErp;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setPurchaserNameOrPhone(String purchaserNameOrPhone) {
        this.purchaserNameOrPhone = purchaserNameOrPhone;
    }

    public void setSupplyCompanyName(String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof UserZytTeamQueryQry)) return false;
        final UserZytTeamQueryQry other = (UserZytTeamQueryQry) o;
        // A subclass that overrides canEqual to reject base instances makes equality fail from
        // both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        // Each field uses the same null-safe test: two nulls match, null against non-null fails,
        // and otherwise the value's own equals decides. For example, two distinct Long objects
        // both holding 5 compare equal.
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$identityStatus = this.getIdentityStatus();
        final Object other$identityStatus = other.getIdentityStatus();
        if (this$identityStatus == null ? other$identityStatus != null : !this$identityStatus.equals(other$identityStatus))
            return false;
        final Object this$relErp = this.getRelErp();
        final Object other$relErp = other.getRelErp();
        if (this$relErp == null ? other$relErp != null : !this$relErp.equals(other$relErp)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$teamOrCompany = this.getTeamOrCompany();
        final Object other$teamOrCompany = other.getTeamOrCompany();
        if (this$teamOrCompany == null ? other$teamOrCompany != null : !this$teamOrCompany.equals(other$teamOrCompany))
            return false;
        final Object this$teamIds = this.getTeamIds();
        final Object other$teamIds = other.getTeamIds();
        // List equality is order-sensitive, so teamIds [1, 2] and [2, 1] make two queries unequal
        // even though they name the same teams.
        if (this$teamIds == null ? other$teamIds != null : !this$teamIds.equals(other$teamIds)) return false;
        final Object this$purchaserNameOrPhone = this.getPurchaserNameOrPhone();
        final Object other$purchaserNameOrPhone = other.getPurchaserNameOrPhone();
        if (this$purchaserNameOrPhone == null ? other$purchaserNameOrPhone != null : !this$purchaserNameOrPhone.equals(other$purchaserNameOrPhone))
            return false;
        final Object this$supplyCompanyName = this.getSupplyCompanyName();
        final Object other$supplyCompanyName = other.getSupplyCompanyName();
        if (this$supplyCompanyName == null ? other$supplyCompanyName != null : !this$supplyCompanyName.equals(other$supplyCompanyName))
            return false;
        // Reached only when all eleven fields matched; the first mismatch has already returned
        // false.
        return true;
    }

    /**
     * Called on the other object from equals; a subclass that adds fields should override it so
     * that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserZytTeamQueryQry;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for any null field, so null fields still shift the
        // result. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through
        // all eleven fields.
        final int PRIME = 59;
        int result = 1;
        final Object $userType = this.getUserType();
        // Fields are folded in the same order equals checks them. Equal queries therefore always
        // hash alike, as hashed collections require. Changing a field after the query is stored in
        // a hash set or map key strands it under its old hash.
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $identityStatus = this.getIdentityStatus();
        result = result * PRIME + ($identityStatus == null ? 43 : $identityStatus.hashCode());
        final Object $relErp = this.getRelErp();
        result = result * PRIME + ($relErp == null ? 43 : $relErp.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $teamOrCompany = this.getTeamOrCompany();
        result = result * PRIME + ($teamOrCompany == null ? 43 : $teamOrCompany.hashCode());
        final Object $teamIds = this.getTeamIds();
        result = result * PRIME + ($teamIds == null ? 43 : $teamIds.hashCode());
        final Object $purchaserNameOrPhone = this.getPurchaserNameOrPhone();
        result = result * PRIME + ($purchaserNameOrPhone == null ? 43 : $purchaserNameOrPhone.hashCode());
        final Object $supplyCompanyName = this.getSupplyCompanyName();
        result = result * PRIME + ($supplyCompanyName == null ? 43 : $supplyCompanyName.hashCode());
        // Intermediate products overflow int and wrap silently, which is harmless for a hash
        // value.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and teamIds prints through the list's own toString.
        // Login name and purchaser name or phone appear verbatim, so logging this string exposes
        // them.
        return "UserZytTeamQueryQry(loginName=" + this.getLoginName() + ", userType=" + this.getUserType() + ", identityStatus=" + this.getIdentityStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", teamOrCompany=" + this.getTeamOrCompany() + ", teamIds=" + this.getTeamIds() + ", relErp=" + this.getRelErp() + ", auditStatus=" + this.getAuditStatus() + ", purchaserNameOrPhone=" + this.getPurchaserNameOrPhone() + ", supplyCompanyName=" + this.getSupplyCompanyName() + ")";
    }
}
