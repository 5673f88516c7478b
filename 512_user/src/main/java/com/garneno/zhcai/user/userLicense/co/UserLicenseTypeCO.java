/*
 * Carries one license-type definition between services: its code, name, sample image, business
 * scope, ordering and limits, plus a checked flag. It is Serializable with a fixed
 * serialVersionUID so it can cross Dubbo calls. Equality and hashing are value-based over all ten
 * fields. equals, canEqual and hashCode walk the same field list, so equal objects hash alike.
 * toString prints every field for logging.
 */
package com.garneno.zhcai.user.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserLicenseTypeCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable by peers whose copy of this class has a
     * compatible shape. Changing it makes Java deserialization reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5303864535702096143L;
    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty(value = "特殊经营范围")
    private String businessScope;

    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    @ApiModelProperty(value = "证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    /**
     * required and licenseType are plain Integers, and no setter checks the ranges listed in the
     * annotations. Any value, including null, is stored and later compared as is.
     */
    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty(value = "场景编码 ：1,2")
    private Integer sceneCode;

    /**
     * Defaults to false rather than null, so a newly built object reports unchecked.
     * setChecked(null) is still accepted, and equals then treats null and false as different
     * values.
     */
    @ApiModelProperty(value = "是否必选")
    private Boolean checked = false;

    public String getLicenseCode() {
        return licenseCode;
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

    public Integer getMaxImgCount() {
        return maxImgCount;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getSceneCode() {
        return sceneCode;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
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

    public void setMaxImgCount(Integer maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setSceneCode(Integer sceneCode) {
        this.sceneCode = sceneCode;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    /**
     * Compares all ten fields with null-safe equals, the numbers and the flag first and the
     * strings last. Two nulls count as equal; a null against any value does not. The canEqual call
     * on the other object keeps the relation symmetric when a subclass narrows equality. Integer
     * fields compare by value, so two objects that both hold licenseSort 128 match even though
     * they hold distinct Integer instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLicenseTypeCO)) return false;
        final UserLicenseTypeCO other = (UserLicenseTypeCO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$licenseSort = this.getLicenseSort();
        final Object other$licenseSort = other.getLicenseSort();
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
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$licenseCode = this.getLicenseCode();
        final Object other$licenseCode = other.getLicenseCode();
        if (this$licenseCode == null ? other$licenseCode != null : !this$licenseCode.equals(other$licenseCode))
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
        return true;
    }

    /**
     * A subclass that adds its own fields overrides this to accept only its own type. That way a
     * base instance and a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLicenseTypeCO;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields as equals, in the same order, so any two equal objects get
        // equal hashes. Each step is result * 59 plus the field's hash, with 43 standing in for
        // null. Starting from 1, a null licenseSort gives 1 * 59 + 43 = 102, while a licenseSort
        // of 5 gives 59 + 5 = 64.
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
        // Boolean hashes to 1231 for true and 1237 for false. The default checked value therefore
        // contributes 1237, not 43, at this step.
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $licenseCode = this.getLicenseCode();
        result = result * PRIME + ($licenseCode == null ? 43 : $licenseCode.hashCode());
        final Object $licenseName = this.getLicenseName();
        result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
        final Object $exampleImageUrl = this.getExampleImageUrl();
        result = result * PRIME + ($exampleImageUrl == null ? 43 : $exampleImageUrl.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        // The repeated multiply can overflow, and int arithmetic wraps silently. This does no harm
        // because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in a fixed order, including exampleImageUrl and businessScope. Null
        // fields show as the text null.
        return "UserLicenseTypeCO(licenseCode=" + this.getLicenseCode() + ", licenseName=" + this.getLicenseName() + ", exampleImageUrl=" + this.getExampleImageUrl() + ", businessScope=" + this.getBusinessScope() + ", licenseSort=" + this.getLicenseSort() + ", licenseType=" + this.getLicenseType() + ", maxImgCount=" + this.getMaxImgCount() + ", required=" + this.getRequired() + ", sceneCode=" + this.getSceneCode() + ", checked=" + this.getChecked() + ")";
    }
}
