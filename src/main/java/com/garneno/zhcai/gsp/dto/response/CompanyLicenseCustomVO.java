/*
 * Carries one licence's details for a response: identifiers, review state, code, file link, table
 * flag, status, expiry, name, its attribute list and a required flag. Every field is a nullable
 * wrapper or reference type, and plain getters and setters read and write them. Jackson uses those
 * accessors, so each getter name fixes the JSON key. The expiry date is formatted as
 * year-month-day. equals and hashCode both walk all twelve fields in one shared order, while
 * toString prints them in declaration order.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A fresh instance has every field null, and no setter checks or rejects a value, so callers must
 * fill whatever the consumer of this response relies on.
 */
@ApiModel("证照详情信息")
public class CompanyLicenseCustomVO implements Serializable {

    /**
     * Keeps the serialization stream identity fixed, so an instance written before a field was
     * added can still be read back, with the new field left null. Serializing an instance with a
     * non-empty attribute list also needs the list and its elements to be serializable at runtime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照id
     */
    @ApiModelProperty(value = "证照ID")
    private Long licenseId;

    /**
     * 证照审核id
     */
    @ApiModelProperty(value = "证照审核ID")
    private Long checkId;

    /**
     * 是否是申请变更的证照类型
     */
    @ApiModelProperty(value = "是否是申请变更的证照类型")
    private Boolean isApplyChangeType;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer itemApprovalStatus;

    /**
     *  证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    /**
     *  证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     *  证照类型0企业资质更新证照表，1企业资质表
     */
    @ApiModelProperty(value = "证照类库0企业资质更新证照表，1企业资质表")
    private Integer licenseIdType;

    /**
     *  证照状态
     */
    @ApiModelProperty(value = "证照状态")
    private String licenseStatus;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date licenseExpire;

    /**
     *  证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;


    /**
     * 证照属性
     */
    @ApiModelProperty(value = "证照属性")
    private List<GspCompanyLicenseAttributeResDTO> gspCompanyLicenseAttribute;

    /**
     * 是否必传 0：否 1：是
     */
    @ApiModelProperty(value = "是否必传 0：否 1：是")
    private Integer isRequired;

    public Long getLicenseId() {
        return this.licenseId;
    }

    public Long getCheckId() {
        return this.checkId;
    }

    /**
     * Because the getter is named getIsApplyChangeType rather than isApplyChangeType, Jackson
     * exposes this Boolean under the key isApplyChangeType. The wrapper can be null, which is
     * neither true nor false.
     */
    public Boolean getIsApplyChangeType() {
        return this.isApplyChangeType;
    }

    public Integer getItemApprovalStatus() {
        return this.itemApprovalStatus;
    }

    public String getLicenseCode() {
        return this.licenseCode;
    }

    public String getLicenseUrl() {
        return this.licenseUrl;
    }

    /**
     * Returns the table flag as stored. The setter accepts any integer or null, so values other
     * than 0 and 1 pass through unchecked.
     */
    public Integer getLicenseIdType() {
        return this.licenseIdType;
    }

    public String getLicenseStatus() {
        return this.licenseStatus;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * what equals and hashCode see on this instance.
     */
    public Date getLicenseExpire() {
        return this.licenseExpire;
    }

    public String getLicenseName() {
        return this.licenseName;
    }

    /**
     * Returns the same list reference that was set, so edits by the caller show up here. A null
     * list and an empty list do not count as equal in equals.
     */
    public List<GspCompanyLicenseAttributeResDTO> getGspCompanyLicenseAttribute() {
        return this.gspCompanyLicenseAttribute;
    }

    /**
     * Kept as an Integer flag, so null is distinct from 0 in equals and hashCode.
     */
    public Integer getIsRequired() {
        return this.isRequired;
    }

    public void setLicenseId(Long licenseId) {
        this.licenseId = licenseId;
    }

    public void setCheckId(Long checkId) {
        this.checkId = checkId;
    }

    public void setIsApplyChangeType(Boolean isApplyChangeType) {
        this.isApplyChangeType = isApplyChangeType;
    }

    public void setItemApprovalStatus(Integer itemApprovalStatus) {
        this.itemApprovalStatus = itemApprovalStatus;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setLicenseIdType(Integer licenseIdType) {
        this.licenseIdType = licenseIdType;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    /**
     * This pattern and the one on the field apply to the same property, so Jackson both prints and
     * parses the expiry as year, month and day. The time of day is dropped when the value is
     * written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setLicenseExpire(Date licenseExpire) {
        this.licenseExpire = licenseExpire;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setGspCompanyLicenseAttribute(List<GspCompanyLicenseAttributeResDTO> gspCompanyLicenseAttribute) {
        this.gspCompanyLicenseAttribute = gspCompanyLicenseAttribute;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    /**
     * Compares the wrapper-typed ids and flags first, then the strings, the date and the list, and
     * returns false at the first mismatch. A pair counts as equal when both values are null, or
     * when the value's own equals says so.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyLicenseCustomVO)) return false;
        final CompanyLicenseCustomVO other = (CompanyLicenseCustomVO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual refuse to match a plain instance, so the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$licenseId = this.getLicenseId();
        final Object other$licenseId = other.getLicenseId();
        // Example: licenseId 5 against 5 passes, 5 against null fails, and null against null
        // passes. Every later field check follows the same rule.
        if (this$licenseId == null ? other$licenseId != null : !this$licenseId.equals(other$licenseId)) return false;
        final Object this$checkId = this.getCheckId();
        final Object other$checkId = other.getCheckId();
        if (this$checkId == null ? other$checkId != null : !this$checkId.equals(other$checkId)) return false;
        final Object this$isApplyChangeType = this.getIsApplyChangeType();
        final Object other$isApplyChangeType = other.getIsApplyChangeType();
        if (this$isApplyChangeType == null ? other$isApplyChangeType != null : !this$isApplyChangeType.equals(other$isApplyChangeType))
            return false;
        final Object this$itemApprovalStatus = this.getItemApprovalStatus();
        final Object other$itemApprovalStatus = other.getItemApprovalStatus();
        if (this$itemApprovalStatus == null ? other$itemApprovalStatus != null : !this$itemApprovalStatus.equals(other$itemApprovalStatus))
            return false;
        final Object this$licenseIdType = this.getLicenseIdType();
        final Object other$licenseIdType = other.getLicenseIdType();
        if (this$licenseIdType == null ? other$licenseIdType != null : !this$licenseIdType.equals(other$licenseIdType))
            return false;
        final Object this$isRequired = this.getIsRequired();
        final Object other$isRequired = other.getIsRequired();
        if (this$isRequired == null ? other$isRequired != null : !this$isRequired.equals(other$isRequired))
            return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        final Object this$licenseUrl = this.getLicenseUrl();
        final Object other$licenseUrl = other.getLicenseUrl();
        if (this$licenseUrl == null ? other$licenseUrl != null : !this$licenseUrl.equals(other$licenseUrl))
            return false;
        final Object this$licenseStatus = this.getLicenseStatus();
        final Object other$licenseStatus = other.getLicenseStatus();
        if (this$licenseStatus == null ? other$licenseStatus != null : !this$licenseStatus.equals(other$licenseStatus))
            return false;
        final Object this$licenseExpire = this.getLicenseExpire();
        final Object other$licenseExpire = other.getLicenseExpire();
        if (this$licenseExpire == null ? other$licenseExpire != null : !this$licenseExpire.equals(other$licenseExpire))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$gspCompanyLicenseAttribute = this.getGspCompanyLicenseAttribute();
        final Object other$gspCompanyLicenseAttribute = other.getGspCompanyLicenseAttribute();
        if (this$gspCompanyLicenseAttribute == null ? other$gspCompanyLicenseAttribute != null : !this$gspCompanyLicenseAttribute.equals(other$gspCompanyLicenseAttribute))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CompanyLicenseCustomVO;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field in the equals order multiplies by 59 and adds that
        // field's hash, or 43 when the field is null, with int overflow wrapping. With every field
        // null, the first two steps give 1*59+43=102 and 102*59+43=6061. Using the same fields as
        // equals keeps equal instances hashing alike, provided the attribute elements hash
        // consistently with their equals.
        final int PRIME = 59;
        int result = 1;
        final Object $licenseId = this.getLicenseId();
        result = result * PRIME + ($licenseId == null ? 43 : $licenseId.hashCode());
        final Object $checkId = this.getCheckId();
        result = result * PRIME + ($checkId == null ? 43 : $checkId.hashCode());
        final Object $isApplyChangeType = this.getIsApplyChangeType();
        result = result * PRIME + ($isApplyChangeType == null ? 43 : $isApplyChangeType.hashCode());
        final Object $itemApprovalStatus = this.getItemApprovalStatus();
        result = result * PRIME + ($itemApprovalStatus == null ? 43 : $itemApprovalStatus.hashCode());
        final Object $licenseIdType = this.getLicenseIdType();
        result = result * PRIME + ($licenseIdType == null ? 43 : $licenseIdType.hashCode());
        final Object $isRequired = this.getIsRequired();
        result = result * PRIME + ($isRequired == null ? 43 : $isRequired.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseUrl = this.getLicenseUrl();
        result = result * PRIME + ($licenseUrl == null ? 43 : $licenseUrl.hashCode());
        final Object $licenseStatus = this.getLicenseStatus();
        result = result * PRIME + ($licenseStatus == null ? 43 : $licenseStatus.hashCode());
        final Object $licenseExpire = this.getLicenseExpire();
        result = result * PRIME + ($licenseExpire == null ? 43 : $licenseExpire.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $gspCompanyLicenseAttribute = this.getGspCompanyLicenseAttribute();
        result = result * PRIME + ($gspCompanyLicenseAttribute == null ? 43 : $gspCompanyLicenseAttribute.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation in declaration order, not the equals order. Null fields
        // print as null, and the date and the list use their own toString output.
        return "CompanyLicenseCustomVO(licenseId=" + this.getLicenseId() + ", checkId=" + this.getCheckId() + ", isApplyChangeType=" + this.getIsApplyChangeType() + ", itemApprovalStatus=" + this.getItemApprovalStatus() + ", licenseCode=" + this.getLicenseCode() + ", licenseUrl=" + this.getLicenseUrl() + ", licenseIdType=" + this.getLicenseIdType() + ", licenseStatus=" + this.getLicenseStatus() + ", licenseExpire=" + this.getLicenseExpire() + ", licenseName=" + this.getLicenseName() + ", gspCompanyLicenseAttribute=" + this.getGspCompanyLicenseAttribute() + ", isRequired=" + this.getIsRequired() + ")";
    }
}
