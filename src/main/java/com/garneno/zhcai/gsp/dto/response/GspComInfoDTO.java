/*
 * Holds the identifying details of one company as a mutable bean of nullable wrapper types, with
 * unchecked getters and setters. It has a single company-type level and is keyed by a company id.
 * equals and hashCode walk the same order, the five Long fields first and then the three strings,
 * and count null as equal only to null, so equal instances always hash alike. toString follows
 * declaration order instead.
 */
package com.garneno.zhcai.gsp.dto.response;

import java.io.Serializable;

/**
 * <p>
 * 企业信息
 * </p>
 *
 */
public class GspComInfoDTO  implements Serializable {

    /**
     * First value compared in equals and first folded into hashCode. Null here matches only
     * another null company id.
     */
    private Long companyId;

    /**
     * 营业执照编号
     */
    private String bussnessLicenseNumber;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 法人名称
     */
    private String legalRepresentative;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     *  企业类型
     */
    private Long companyType;

    /**
     * 联合id
     */
    private Long unionId;

    /**
     * 创建人
     */
    private Long createUser;

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Jackson derives the key bussnessLicenseNumber from this getter, so JSON on both sides must
     * use that exact spelling.
     */
    public String getBussnessLicenseNumber() {
        return bussnessLicenseNumber;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * A single Long type with no second level. The setter accepts any value or null unchecked.
     */
    public Long getCompanyType() {
        return companyType;
    }

    public Long getUnionId() {
        return unionId;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setBussnessLicenseNumber(String bussnessLicenseNumber) {
        this.bussnessLicenseNumber = bussnessLicenseNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns false at the first mismatch among the Long fields, then among the strings. A
     * GspComAttributeApplyInfoDTO holding identical values still fails the instanceof test, so the
     * two beans are never equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GspComInfoDTO)) return false;
        final GspComInfoDTO other = (GspComInfoDTO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$unionId = this.getUnionId();
        final Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$bussnessLicenseNumber = this.getBussnessLicenseNumber();
        final Object other$bussnessLicenseNumber = other.getBussnessLicenseNumber();
        if (this$bussnessLicenseNumber == null ? other$bussnessLicenseNumber != null : !this$bussnessLicenseNumber.equals(other$bussnessLicenseNumber))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GspComInfoDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals order: multiply by 59, then add the field's hash, or 43
        // when it is null. For example, a company id of 3 with every other field null gives
        // 1*59+3=62, then 62*59+43=3701 after tenantId.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $bussnessLicenseNumber = this.getBussnessLicenseNumber();
        result = result * PRIME + ($bussnessLicenseNumber == null ? 43 : $bussnessLicenseNumber.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, not the equals order. Null fields print as
        // null.
        return "GspComInfoDTO(companyId=" + this.getCompanyId() + ", bussnessLicenseNumber=" + this.getBussnessLicenseNumber() + ", companyName=" + this.getCompanyName() + ", legalRepresentative=" + this.getLegalRepresentative() + ", tenantId=" + this.getTenantId() + ", companyType=" + this.getCompanyType() + ", unionId=" + this.getUnionId() + ", createUser=" + this.getCreateUser() + ")";
    }
}
