/*
 * Holds one licence-type entry for API responses or requests: Swagger annotations describe each
 * field, and the class itself only stores values. Values enter through the setters or the
 * all-fields constructor without any validation and are read back unchanged by the getters. The
 * equality, hash and string methods all read fields through the getters and cover the same twelve
 * fields, so two entries compare equal exactly when every stored value matches.
 */
package com.garneno.zhcai.user.userLicense.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class UserLicenseTypeCO implements Serializable {
    /**
     * Fixed serial version so that instances serialized earlier still deserialize; changing this
     * number makes previously serialized entries fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5303864535702096143L;
    /**
     * 资质图片url
     */
    @ApiModelProperty("资质图片url")
    private String licenseUrl;

    /**
     * 证照id L- 营业执照 F-药品经营许可证 A-GSP
     */
    @ApiModelProperty("证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    /**
     * Electronic first-business licence type, kept as a separate string from licenseCode; the two
     * are compared and hashed independently, so entries with the same licenseCode but different
     * values here are not equal.
     */
    @ApiModelProperty("电子首营证照类型")
    private String licenseCodeDzsy;
    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 示例图片url
     */
    @ApiModelProperty("示例图片url")
    private String exampleImageUrl;

    /**
     * 特殊经营范围
     */
    @ApiModelProperty("特殊经营范围")
    private String businessScope;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer licenseSort;


    /**
     * Only the annotation names the values 1 and 2; nothing in this class rejects other numbers or
     * null, so consumers must handle unexpected values themselves.
     */
    @ApiModelProperty("证照类型 1=普通证照 2=身份证")
    private Integer licenseType;

    /**
     * 最大图片数量
     */
    @ApiModelProperty("最大图片数量")
    private Integer maxImgCount;
    /**
     * 是否必填 0非必填 1必填
     */
    @ApiModelProperty("是否必填 0非必填 1必填")
    private Integer required;


    /**
     * Stored as a single Integer with no range check; any list-like meaning has to be handled by
     * whoever fills or reads this field.
     */
    @ApiModelProperty("场景编码 ：1,2")
    private Integer sceneCode;

    /**
     * 是否必选
     */
    @ApiModelProperty("是否必选")
    private Boolean checked = false;

    /**
     * Getters return the stored value with no default substitution; every Integer and Boolean
     * field may be null, so unboxing a result into int or boolean throws NullPointerException when
     * the field was never set.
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

    /**
     * Setters accept any value including null; calling setChecked(null) replaces the initial
     * false, and equals and hashCode then treat that entry as different from one holding false.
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

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit first, then a type check; the field-by-field comparison below is
        // reached only for another UserLicenseTypeCO.
        if (o == this) return true;
        if (!(o instanceof UserLicenseTypeCO)) return false;
        final UserLicenseTypeCO other = (UserLicenseTypeCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type refuses comparison with a plain instance
        // in both directions.
        if (!other.canEqual(this)) return false;
        // Numeric and boolean fields are compared before the strings, and the first mismatch
        // returns false. Null matches only null: if both licenseSort values are null the check
        // passes, if one is null and the other is 3 it fails. Integer.equals compares values, so
        // two separately boxed 1s match.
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
        return true;
    }

    /**
     * Subclasses that add fields should override this to return true only for their own type,
     * otherwise equality with base instances becomes asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLicenseTypeCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With every field null the first two steps give 1*59+43
        // = 102 and 102*59+43 = 6061. A licenseSort of 5 instead starts at 1*59+5 = 64, since
        // Integer hashes to its own value. Overflow simply wraps in int arithmetic.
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
        // Boolean hashes as 1231 for true and 1237 for false, so null, false and true each
        // contribute differently here.
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null for unset values and the URLs in
        // full, so log lines carry the complete image addresses.
        return "UserLicenseTypeCO(licenseUrl=" + this.getLicenseUrl() + ", licenseCode=" + this.getLicenseCode() + ", licenseCodeDzsy=" + this.getLicenseCodeDzsy() + ", licenseName=" + this.getLicenseName() + ", exampleImageUrl=" + this.getExampleImageUrl() + ", businessScope=" + this.getBusinessScope() + ", licenseSort=" + this.getLicenseSort() + ", licenseType=" + this.getLicenseType() + ", maxImgCount=" + this.getMaxImgCount() + ", required=" + this.getRequired() + ", sceneCode=" + this.getSceneCode() + ", checked=" + this.getChecked() + ")";
    }

    /**
     * Parameter order follows field declaration order; the six String and four Integer parameters
     * can be swapped without any compile error, so callers must match positions carefully. The
     * checked argument is stored as given, including null, unlike the false default of the
     * no-argument constructor.
     */
    public UserLicenseTypeCO(final String licenseUrl, final String licenseCode, final String licenseCodeDzsy, final String licenseName, final String exampleImageUrl, final String businessScope, final Integer licenseSort, final Integer licenseType, final Integer maxImgCount, final Integer required, final Integer sceneCode, final Boolean checked) {
        this.licenseUrl = licenseUrl;
        this.licenseCode = licenseCode;
        this.licenseCodeDzsy = licenseCodeDzsy;
        this.licenseName = licenseName;
        this.exampleImageUrl = exampleImageUrl;
        this.businessScope = businessScope;
        this.licenseSort = licenseSort;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
        this.checked = checked;
    }

    /**
     * Leaves every field null except checked, which starts as false from its initializer; code
     * that builds an entry through setters relies on this constructor.
     */
    public UserLicenseTypeCO() {
    }
}
