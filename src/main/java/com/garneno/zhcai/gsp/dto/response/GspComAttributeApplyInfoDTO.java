/*
 * Holds the identifying and company details of one enterprise attribute application as a mutable
 * bean of nullable wrapper types, with unchecked getters and setters. Compared with the company
 * info bean below, it is keyed by an application id and adds a second company-type level. equals
 * and hashCode share one field order, Long fields first and then the three strings, and treat null
 * as matching only null, so equal instances always hash alike. Instances never equal a
 * GspComInfoDTO, because equals requires this class.
 */
package com.garneno.zhcai.gsp.dto.response;

import java.io.Serializable;

/**
 * <p>
 * 企业属性申请信息
 * </p>
 *
 */
public class GspComAttributeApplyInfoDTO  implements Serializable {

    /**
     * Has no comment of its own. It is the first value equals compares and the first that hashCode
     * folds in, and null matches only null.
     */
    private Long companyAttributeApplyId;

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
     *  二级企业类型
     */
    private Long secondCompanyType;

    /**
     * 联合id
     */
    private Long unionId;

    /**
     * 创建人
     */
    private Long createUser;

    public Long getCompanyAttributeApplyId() {
        return companyAttributeApplyId;
    }

    /**
     * Jackson derives the key bussnessLicenseNumber from this getter, so JSON producers and
     * consumers must use that exact spelling.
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
     * Returns the first-level type as a Long. Nothing in this class checks that secondCompanyType
     * is consistent with it; each is stored and compared on its own.
     */
    public Long getCompanyType() {
        return companyType;
    }

    /**
     * Can be null independently of companyType, and equals and hashCode treat it as a separate
     * field.
     */
    public Long getSecondCompanyType() {
        return secondCompanyType;
    }

    public Long getUnionId() {
        return unionId;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCompanyAttributeApplyId(Long companyAttributeApplyId) {
        this.companyAttributeApplyId = companyAttributeApplyId;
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

    public void setSecondCompanyType(Long secondCompanyType) {
        this.secondCompanyType = secondCompanyType;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Checks the six Long fields in the order id, tenant, the two company types, union id and
     * creator, and only then the three strings, returning false at the first difference. Two
     * freshly built instances, with every field null, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GspComAttributeApplyInfoDTO)) return false;
        final GspComAttributeApplyInfoDTO other = (GspComAttributeApplyInfoDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$companyAttributeApplyId = this.getCompanyAttributeApplyId();
        final Object other$companyAttributeApplyId = other.getCompanyAttributeApplyId();
        // Example: application ids 7 and 7 pass, 7 and null fail, and null and null pass. Every
        // later field uses the same null-safe test.
        if (this$companyAttributeApplyId == null ? other$companyAttributeApplyId != null : !this$companyAttributeApplyId.equals(other$companyAttributeApplyId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$secondCompanyType = this.getSecondCompanyType();
        final Object other$secondCompanyType = other.getSecondCompanyType();
        if (this$secondCompanyType == null ? other$secondCompanyType != null : !this$secondCompanyType.equals(other$secondCompanyType))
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
        return other instanceof GspComAttributeApplyInfoDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: result times 59, plus the field's hash, or
        // plus 43 for null. For example, an application id of 7 with every other field null gives
        // 1*59+7=66 first, then 66*59+43=3937 after tenantId.
        final int PRIME = 59;
        int result = 1;
        final Object $companyAttributeApplyId = this.getCompanyAttributeApplyId();
        result = result * PRIME + ($companyAttributeApplyId == null ? 43 : $companyAttributeApplyId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $secondCompanyType = this.getSecondCompanyType();
        result = result * PRIME + ($secondCompanyType == null ? 43 : $secondCompanyType.hashCode());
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
        // Concatenates every field in declaration order, which differs from the order equals and
        // hashCode use. Null fields print as null.
        return "GspComAttributeApplyInfoDTO(companyAttributeApplyId=" + this.getCompanyAttributeApplyId() + ", bussnessLicenseNumber=" + this.getBussnessLicenseNumber() + ", companyName=" + this.getCompanyName() + ", legalRepresentative=" + this.getLegalRepresentative() + ", tenantId=" + this.getTenantId() + ", companyType=" + this.getCompanyType() + ", secondCompanyType=" + this.getSecondCompanyType() + ", unionId=" + this.getUnionId() + ", createUser=" + this.getCreateUser() + ")";
    }
}
