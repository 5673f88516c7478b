/*
 * Holds one license type entry for the front-end user license API: image and example URLs, codes,
 * name, status, sort order, requirement flags, scene code, business-scope shorts, attribute
 * configs and an audit standard. Callers fill it through the setters or the all-arguments
 * constructor and read it back through the getters; nothing validates or converts a value on the
 * way in or out. The equals and hashCode methods both cover the same 18 fields, including both
 * lists, so two instances are equal only when every field matches. Because of this, an instance
 * must not be changed while it sits in a hash-based set or is used as a map key.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.garneno.zhcai.user.front.common.dto.response.LicenseAttributeConfig;
import com.garneno.zhcai.user.front.userb2b.dto.BusinessScopeShortDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Declared Serializable, so Java serialization also needs the stored list implementations and the
 * BusinessScopeShortDTO and LicenseAttributeConfig elements to be serializable, or writing the
 * object fails with NotSerializableException.
 */
@ApiModel
public class UserLicenseTypeCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps data serialized earlier readable after compatible field
     * changes; changing the number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5303864535702096143L;

    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    /**
     * Held as a String and compared with String.equals, so case and surrounding spaces count: "L"
     * and "l " are different codes to equals and hashCode.
     */
    @ApiModelProperty("证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty("电子首营证照类型")
    private String licenseCodeDzsy;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty("特殊经营范围")
    private String businessScope;

    @ApiModelProperty("排序")
    private Integer licenseSort;

    /**
     * An Integer that may stay null; equals treats two nulls as equal and a null as different from
     * any number.
     */
    @ApiModelProperty("证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    /**
     * The status codes are stored as a String, so comparisons must use string values such as "3"
     * and not the integer 3.
     */
    @ApiModelProperty("证照状态：0=审核中;1=过期;2=即将过期;3=正常")
    private String licenseStatus;

    @ApiModelProperty("最大图片数量")
    private Integer maxImgCount;

    /**
     * The flag is an Integer, not a Boolean, so a caller testing it must compare against 1 and
     * handle null when the field was never set.
     */
    @ApiModelProperty("是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty("场景编码 ：1,2")
    private Integer sceneCode;

    /**
     * The only field with an initializer: the no-argument constructor leaves it false, but the
     * all-arguments constructor and setChecked assign whatever is passed, null included.
     */
    @ApiModelProperty("是否必选")
    private Boolean checked=false;

    @ApiModelProperty("资质更新申请ID")
    private Long b2bQualificationId;

    /**
     * No default, so it stays null until set. The getter keeps the is prefix, so JavaBeans
     * introspection exposes the property as isDefaultShow.
     */
    @ApiModelProperty("开户设置证照是否前端默认展示，true-展示，其余不展示")
    private Boolean isDefaultShow;

    /**
     * The list is stored and returned by reference with no copy, so changes made through the
     * caller's list show up here and change hashCode.
     */
    @ApiModelProperty("经营范围简称")
    private List<BusinessScopeShortDTO> businessScopeShorts;
    
    /**
     * Equality of this list depends on LicenseAttributeConfig.equals for each element, compared in
     * order.
     */
    @ApiModelProperty("证照属性配置列表")
    private List<LicenseAttributeConfig> attrList;
    
    @ApiModelProperty("审核标准")
    private String auditStandard;

    /**
     * Each getter returns its field exactly as stored; equals, hashCode and toString read fields
     * through these getters, so an overriding subclass changes what those methods see.
     */
    public String getLicenseUrl() {
        return licenseUrl;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseCodeDzsy() {
        return licenseCodeDzsy;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getExampleImageUrl() {
        return exampleImageUrl;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public Integer getLicenseSort() {
        return licenseSort;
    }

    public Integer getLicenseType() {
        return licenseType;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public Integer getMaxImgCount() {
        return maxImgCount;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getSceneCode() {
        return sceneCode;
    }

    /**
     * Returns a Boolean that can be null after setChecked(null), so unboxing it to a boolean
     * without a null check throws NullPointerException.
     */
    public Boolean getChecked() {
        return checked;
    }

    public Long getB2bQualificationId() {
        return b2bQualificationId;
    }

    public Boolean getIsDefaultShow() {
        return isDefaultShow;
    }

    public List<BusinessScopeShortDTO> getBusinessScopeShorts() {
        return businessScopeShorts;
    }

    public List<LicenseAttributeConfig> getAttrList() {
        return attrList;
    }

    public String getAuditStandard() {
		return auditStandard;
	}

	/**
	 * The setters assign directly, with no range, format or null checks; for example,
	 * setMaxImgCount(-1) or setRequired(5) are accepted as given.
	 */
	public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseCodeDzsy(String licenseCodeDzsy) {
        this.licenseCodeDzsy = licenseCodeDzsy;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setExampleImageUrl(String exampleImageUrl) {
        this.exampleImageUrl = exampleImageUrl;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setLicenseSort(Integer licenseSort) {
        this.licenseSort = licenseSort;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setMaxImgCount(Integer maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setSceneCode(Integer sceneCode) {
        this.sceneCode = sceneCode;
    }

    /**
     * Passing null replaces the false default, and equals then treats this instance as different
     * from one that still holds false.
     */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setB2bQualificationId(Long b2bQualificationId) {
        this.b2bQualificationId = b2bQualificationId;
    }

    public void setIsDefaultShow(Boolean isDefaultShow) {
        this.isDefaultShow = isDefaultShow;
    }

    public void setBusinessScopeShorts(List<BusinessScopeShortDTO> businessScopeShorts) {
        this.businessScopeShorts = businessScopeShorts;
    }

    public void setAttrList(List<LicenseAttributeConfig> attrList) {
		this.attrList = attrList;
	}

	public void setAuditStandard(String auditStandard) {
		this.auditStandard = auditStandard;
	}

	/**
	 * Compares the number and flag fields first and then the strings and lists, returning false at
	 * the first field that differs, so later fields are never read once a difference is found.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLicenseTypeCO)) return false;
        final UserLicenseTypeCO other = (UserLicenseTypeCO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps equals symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$licenseSort = this.getLicenseSort();
        final Object other$licenseSort = other.getLicenseSort();
        // The null-safe pattern used for every field: both null counts as equal, one null counts
        // as different, and otherwise the values' own equals decides. For example, licenseSort
        // null against 1 returns false.
        if (this$licenseSort == null ? other$licenseSort != null : !this$licenseSort.equals(other$licenseSort))
            return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final Object this$maxImgCount = this.getMaxImgCount();
        final Object other$maxImgCount = other.getMaxImgCount();
        if (this$maxImgCount == null ? other$maxImgCount != null : !this$maxImgCount.equals(other$maxImgCount))
            return false;
        final Object this$required = this.getRequired();
        final Object other$required = other.getRequired();
        if (this$required == null ? other$required != null : !this$required.equals(other$required)) return false;
        final Object this$sceneCode = this.getSceneCode();
        final Object other$sceneCode = other.getSceneCode();
        if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        // Compared as Boolean objects, so an instance built with checked null does not equal a
        // no-argument instance, which holds false.
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$b2bQualificationId = this.getB2bQualificationId();
        final Object other$b2bQualificationId = other.getB2bQualificationId();
        if (this$b2bQualificationId == null ? other$b2bQualificationId != null : !this$b2bQualificationId.equals(other$b2bQualificationId))
            return false;
        final Object this$isDefaultShow = this.getIsDefaultShow();
        final Object other$isDefaultShow = other.getIsDefaultShow();
        if (this$isDefaultShow == null ? other$isDefaultShow != null : !this$isDefaultShow.equals(other$isDefaultShow))
            return false;
        final Object this$licenseUrl = this.getLicenseUrl();
        final Object other$licenseUrl = other.getLicenseUrl();
        if (this$licenseUrl == null ? other$licenseUrl != null : !this$licenseUrl.equals(other$licenseUrl))
            return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
            return false;
        final Object this$licenseCodeDzsy = this.getLicenseCodeDzsy();
        final Object other$licenseCodeDzsy = other.getLicenseCodeDzsy();
        if (this$licenseCodeDzsy == null ? other$licenseCodeDzsy != null : !this$licenseCodeDzsy.equals(other$licenseCodeDzsy))
            return false;
        final Object this$licenseName = this.getLicenseName();
        final Object other$licenseName = other.getLicenseName();
        if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
            return false;
        final Object this$exampleImageUrl = this.getExampleImageUrl();
        final Object other$exampleImageUrl = other.getExampleImageUrl();
        if (this$exampleImageUrl == null ? other$exampleImageUrl != null : !this$exampleImageUrl.equals(other$exampleImageUrl))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$licenseStatus = this.getLicenseStatus();
        final Object other$licenseStatus = other.getLicenseStatus();
        if (this$licenseStatus == null ? other$licenseStatus != null : !this$licenseStatus.equals(other$licenseStatus))
            return false;
        final Object this$businessScopeShorts = this.getBusinessScopeShorts();
        final Object other$businessScopeShorts = other.getBusinessScopeShorts();
        // List equality follows the List contract, element by element in order, so a list holding
        // A then B does not equal one holding B then A.
        if (this$businessScopeShorts == null ? other$businessScopeShorts != null : !this$businessScopeShorts.equals(other$businessScopeShorts))
            return false;
        final Object this$attrList = this.getAttrList();
        final Object other$attrList = other.getAttrList();
        if (this$attrList == null ? other$attrList != null : !this$attrList.equals(other$attrList))
            return false;
        final Object this$auditStandard = this.getAuditStandard();
        final Object other$auditStandard = other.getAuditStandard();
        if (this$auditStandard == null ? other$auditStandard != null : !this$auditStandard.equals(other$auditStandard))
            return false;
        return true;
    }

    /**
     * Kept protected so a subclass can narrow which objects it is willing to equal; equals calls
     * it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLicenseTypeCO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null, over the same fields equals
        // compares, so equal instances always hash alike. For example, licenseSort null then
        // licenseType 1 gives 1*59+43=102, then 102*59+1=6019. Int overflow over the 18 fields
        // wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $licenseSort = this.getLicenseSort();
        result = result * PRIME + ($licenseSort == null ? 43 : $licenseSort.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $maxImgCount = this.getMaxImgCount();
        result = result * PRIME + ($maxImgCount == null ? 43 : $maxImgCount.hashCode());
        final Object $required = this.getRequired();
        result = result * PRIME + ($required == null ? 43 : $required.hashCode());
        final Object $sceneCode = this.getSceneCode();
        result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
        final Object $checked = this.getChecked();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so checked always adds a
        // non-null term unless it was set to null, in which case it adds 43.
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $b2bQualificationId = this.getB2bQualificationId();
        result = result * PRIME + ($b2bQualificationId == null ? 43 : $b2bQualificationId.hashCode());
        final Object $isDefaultShow = this.getIsDefaultShow();
        result = result * PRIME + ($isDefaultShow == null ? 43 : $isDefaultShow.hashCode());
        final Object $licenseUrl = this.getLicenseUrl();
        result = result * PRIME + ($licenseUrl == null ? 43 : $licenseUrl.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseCodeDzsy = this.getLicenseCodeDzsy();
        result = result * PRIME + ($licenseCodeDzsy == null ? 43 : $licenseCodeDzsy.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $exampleImageUrl = this.getExampleImageUrl();
        result = result * PRIME + ($exampleImageUrl == null ? 43 : $exampleImageUrl.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $licenseStatus = this.getLicenseStatus();
        result = result * PRIME + ($licenseStatus == null ? 43 : $licenseStatus.hashCode());
        final Object $businessScopeShorts = this.getBusinessScopeShorts();
        result = result * PRIME + ($businessScopeShorts == null ? 43 : $businessScopeShorts.hashCode());
        final Object $attrList = this.getAttrList();
        result = result * PRIME + ($attrList == null ? 43 : $attrList.hashCode());
        final Object $auditStandard = this.getAuditStandard();
        result = result * PRIME + ($auditStandard == null ? 43 : $auditStandard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as "null" and lists rendered
        // through their own toString; the URLs and audit text appear in full wherever the object
        // is logged.
        return "UserLicenseTypeCO(licenseUrl=" + this.getLicenseUrl() + ", licenseCode=" + this.getLicenseCode() + ", licenseCodeDzsy=" + this.getLicenseCodeDzsy() + ", licenseName=" + this.getLicenseName() + ", exampleImageUrl=" + this.getExampleImageUrl() + ", businessScope=" + this.getBusinessScope() + ", licenseSort=" + this.getLicenseSort() + ", licenseType=" + this.getLicenseType() + ", licenseStatus=" + this.getLicenseStatus() + ", maxImgCount=" + this.getMaxImgCount() + ", required=" + this.getRequired() + ", sceneCode=" + this.getSceneCode() + ", checked=" + this.getChecked() + ", b2bQualificationId=" + this.getB2bQualificationId() + ", isDefaultShow=" + this.getIsDefaultShow() + ", businessScopeShorts=" + this.getBusinessScopeShorts() + ", attrList=" + this.getAttrList() + ", auditStandard=" + this.getAuditStandard() + ")";
    }

    /**
     * The parameters follow field declaration order. Several adjacent parameters share a type, so
     * swapping, for example, licenseCode and licenseName still compiles and stores the wrong
     * values without any error. Both lists are kept by reference, and checked takes the argument
     * as given, so passing null there removes the false default.
     */
    public UserLicenseTypeCO(final String licenseUrl, final String licenseCode, final String licenseCodeDzsy, final String licenseName, final String exampleImageUrl, final String businessScope, final Integer licenseSort, final Integer licenseType, final String licenseStatus, final Integer maxImgCount, final Integer required, final Integer sceneCode, final Boolean checked, final Long b2bQualificationId, final Boolean isDefaultShow, final List<BusinessScopeShortDTO> businessScopeShorts, final List<LicenseAttributeConfig> attrList, String auditStandard) {
        this.licenseUrl = licenseUrl;
        this.licenseCode = licenseCode;
        this.licenseCodeDzsy = licenseCodeDzsy;
        this.licenseName = licenseName;
        this.exampleImageUrl = exampleImageUrl;
        this.businessScope = businessScope;
        this.licenseSort = licenseSort;
        this.licenseType = licenseType;
        this.licenseStatus = licenseStatus;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
        this.checked = checked;
        this.b2bQualificationId = b2bQualificationId;
        this.isDefaultShow = isDefaultShow;
        this.businessScopeShorts = businessScopeShorts;
        this.attrList = attrList;
        this.auditStandard = auditStandard;
    }

    /**
     * Needed by frameworks that build the object and then call the setters; it leaves every field
     * null except checked, which is false.
     */
    public UserLicenseTypeCO() {
    }

}
