/*
 * Carries one license entry submitted in the second step of company registration: the license
 * image URL, number, type code, name and expiry, a flag, ids linking to the license application
 * and review records, and the list of extra attributes for that license. Each attribute is a
 * CompanyRegisterAttributeDTO, and this class's equals, hashCode and toString descend into that
 * list, so the nested class's own methods decide how lists compare. Fields are read through
 * getters and set by setters or the all-args constructor, with nothing copied on the way in.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "企业注册入参（第二步）", description = "CompanyRegisterTwoStepDTO")
public class CompanyRegisterTwoStepDTO implements Serializable {

	@TableId
	@ApiModelProperty(value = "资质申请表主键")
	private Long companyLicenseApplyId;

	@ApiModelProperty(value = "审核ID")
	private Long checkPlatformId;

	@ApiModelProperty(value = "证照URL", required = true)
	private String licenseUrl;

	@ApiModelProperty(value = "证照编码", required = true)
	private String licenseNo;

	@ApiModelProperty(value = "证照类型", required = true)
	private String licenseTypeCode;

	@ApiModelProperty(value = "证照名称", required = true)
	private String licenseName;

	/**
	 * A java.util.Date is mutable and is stored and returned as the same object, so a caller who
	 * changes it after setting also changes this entry's equality and hash.
	 */
	@ApiModelProperty(value = "证照过期时间", required = true)
	private Date licenseExpire;

	/**
	 * The field name starts with a capital letter, but bean tools name the property from
	 * getIsValid/setIsValid, so the property appears as isValid, not IsValid.
	 */
	@ApiModelProperty(value = "是否开户设置证照 0:否 1:是", required = true)
	private Integer IsValid;

	/**
	 * A null list and an empty list are unequal here, and list equality is decided element by
	 * element, in order, by each attribute's own equals.
	 */
	@ApiModelProperty(value = "证照属性表", required = true)
	private List<CompanyRegisterAttributeDTO> companyRegisterAttributeList;

    public Long getCompanyLicenseApplyId() {
        return this.companyLicenseApplyId;
    }

    public Long getCheckPlatformId() {
        return this.checkPlatformId;
    }

    public String getLicenseUrl() {
        return this.licenseUrl;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public String getLicenseTypeCode() {
        return this.licenseTypeCode;
    }

    public String getLicenseName() {
        return this.licenseName;
    }

    public Date getLicenseExpire() {
        return this.licenseExpire;
    }

    public Integer getIsValid() {
        return this.IsValid;
    }

    public List<CompanyRegisterAttributeDTO> getCompanyRegisterAttributeList() {
        return this.companyRegisterAttributeList;
    }

    public void setCompanyLicenseApplyId(final Long companyLicenseApplyId) {
        this.companyLicenseApplyId = companyLicenseApplyId;
    }

    public void setCheckPlatformId(final Long checkPlatformId) {
        this.checkPlatformId = checkPlatformId;
    }

    public void setLicenseUrl(final String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setLicenseNo(final String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public void setLicenseTypeCode(final String licenseTypeCode) {
        this.licenseTypeCode = licenseTypeCode;
    }

    public void setLicenseName(final String licenseName) {
        this.licenseName = licenseName;
    }

    public void setLicenseExpire(final Date licenseExpire) {
        this.licenseExpire = licenseExpire;
    }

    public void setIsValid(final Integer IsValid) {
        this.IsValid = IsValid;
    }

    /**
     * Stores the caller's list itself, so adding or removing attributes in that list afterwards
     * changes this entry.
     */
    public void setCompanyRegisterAttributeList(final List<CompanyRegisterAttributeDTO> companyRegisterAttributeList) {
        this.companyRegisterAttributeList = companyRegisterAttributeList;
    }

    /**
     * Includes the nested list, whose toString calls each attribute's toString, so a long
     * attribute list makes a long string.
     */
    @Override
    public String toString() {
        return "CompanyRegisterTwoStepDTO(companyLicenseApplyId=" + this.getCompanyLicenseApplyId() + ", checkPlatformId=" + this.getCheckPlatformId() + ", licenseUrl=" + this.getLicenseUrl() + ", licenseNo=" + this.getLicenseNo() + ", licenseTypeCode=" + this.getLicenseTypeCode() + ", licenseName=" + this.getLicenseName() + ", licenseExpire=" + this.getLicenseExpire() + ", IsValid=" + this.getIsValid() + ", companyRegisterAttributeList=" + this.getCompanyRegisterAttributeList() + ")";
    }

    /**
     * Checks the two ids and the flag before the strings, the date and the list, so cheap wrapper
     * comparisons run before the attribute list is walked; the outcome is the same whatever the
     * order. Expiry dates compare by their millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyRegisterTwoStepDTO)) return false;
        final CompanyRegisterTwoStepDTO other = (CompanyRegisterTwoStepDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyLicenseApplyId = this.getCompanyLicenseApplyId();
        final Object other$companyLicenseApplyId = other.getCompanyLicenseApplyId();
        if (this$companyLicenseApplyId == null ? other$companyLicenseApplyId != null : !this$companyLicenseApplyId.equals(other$companyLicenseApplyId))
            return false;
        final Object this$checkPlatformId = this.getCheckPlatformId();
        final Object other$checkPlatformId = other.getCheckPlatformId();
        if (this$checkPlatformId == null ? other$checkPlatformId != null : !this$checkPlatformId.equals(other$checkPlatformId))
            return false;
        final Object this$IsValid = this.getIsValid();
        final Object other$IsValid = other.getIsValid();
        if (this$IsValid == null ? other$IsValid != null : !this$IsValid.equals(other$IsValid)) return false;
        final Object this$licenseUrl = this.getLicenseUrl();
        final Object other$licenseUrl = other.getLicenseUrl();
        if (this$licenseUrl == null ? other$licenseUrl != null : !this$licenseUrl.equals(other$licenseUrl))
            return false;
        final Object this$licenseNo = this.getLicenseNo();
        final Object other$licenseNo = other.getLicenseNo();
        if (this$licenseNo == null ? other$licenseNo != null : !this$licenseNo.equals(other$licenseNo)) return false;
        final Object this$licenseTypeCode = this.getLicenseTypeCode();
        final Object other$licenseTypeCode = other.getLicenseTypeCode();
        if (this$licenseTypeCode == null ? other$licenseTypeCode != null : !this$licenseTypeCode.equals(other$licenseTypeCode))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$licenseExpire = this.getLicenseExpire();
        final Object other$licenseExpire = other.getLicenseExpire();
        if (this$licenseExpire == null ? other$licenseExpire != null : !this$licenseExpire.equals(other$licenseExpire))
            return false;
        final Object this$companyRegisterAttributeList = this.getCompanyRegisterAttributeList();
        final Object other$companyRegisterAttributeList = other.getCompanyRegisterAttributeList();
        if (this$companyRegisterAttributeList == null ? other$companyRegisterAttributeList != null : !this$companyRegisterAttributeList.equals(other$companyRegisterAttributeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CompanyRegisterTwoStepDTO;
    }

    /**
     * Hashes fields in the same order as equals, with multiplier 59 and 43 per null field. The
     * list contributes List.hashCode, built from each attribute's hashCode, so changing an
     * attribute inside the list changes this entry's hash; an entry held in a HashSet or used as a
     * HashMap key must not be modified while stored.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyLicenseApplyId = this.getCompanyLicenseApplyId();
        result = result * PRIME + ($companyLicenseApplyId == null ? 43 : $companyLicenseApplyId.hashCode());
        final Object $checkPlatformId = this.getCheckPlatformId();
        result = result * PRIME + ($checkPlatformId == null ? 43 : $checkPlatformId.hashCode());
        final Object $IsValid = this.getIsValid();
        result = result * PRIME + ($IsValid == null ? 43 : $IsValid.hashCode());
        final Object $licenseUrl = this.getLicenseUrl();
        result = result * PRIME + ($licenseUrl == null ? 43 : $licenseUrl.hashCode());
        final Object $licenseNo = this.getLicenseNo();
        result = result * PRIME + ($licenseNo == null ? 43 : $licenseNo.hashCode());
        final Object $licenseTypeCode = this.getLicenseTypeCode();
        result = result * PRIME + ($licenseTypeCode == null ? 43 : $licenseTypeCode.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $licenseExpire = this.getLicenseExpire();
        result = result * PRIME + ($licenseExpire == null ? 43 : $licenseExpire.hashCode());
        final Object $companyRegisterAttributeList = this.getCompanyRegisterAttributeList();
        result = result * PRIME + ($companyRegisterAttributeList == null ? 43 : $companyRegisterAttributeList.hashCode());
        return result;
    }

    /**
     * Nine arguments in declaration order; the four String parameters (URL, number, type code,
     * name) sit next to each other, so swapping two of them compiles without error.
     */
    public CompanyRegisterTwoStepDTO(final Long companyLicenseApplyId, final Long checkPlatformId, final String licenseUrl, final String licenseNo, final String licenseTypeCode, final String licenseName, final Date licenseExpire, final Integer IsValid, final List<CompanyRegisterAttributeDTO> companyRegisterAttributeList) {
        this.companyLicenseApplyId = companyLicenseApplyId;
        this.checkPlatformId = checkPlatformId;
        this.licenseUrl = licenseUrl;
        this.licenseNo = licenseNo;
        this.licenseTypeCode = licenseTypeCode;
        this.licenseName = licenseName;
        this.licenseExpire = licenseExpire;
        this.IsValid = IsValid;
        this.companyRegisterAttributeList = companyRegisterAttributeList;
    }

    /**
     * Leaves every field null, including the attribute list, so code reading the list from a
     * freshly built entry must handle null.
     */
    public CompanyRegisterTwoStepDTO() {
    }
}
