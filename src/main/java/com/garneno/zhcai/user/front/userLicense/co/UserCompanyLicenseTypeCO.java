/*
 * Describes one license type a company may have to supply, together with the user's uploaded
 * image, certificate number, validity dates and review flags. Flags and categories are stored as
 * Integer or String codes, listed in the field comments, and never checked here. The two validity
 * dates are bound from request parameters and from JSON with the pattern yyyy-MM-dd in GMT+8.
 * There is no equals or hashCode, so two instances are equal only if they are the same object.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class UserCompanyLicenseTypeCO implements Serializable {

    /**
     * Fixed at 1; Java serialization keeps treating changed versions of this class as compatible
     * until the value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业资质ID
     */
    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;

    /**
     * 证照id
     * L- 营业执照
     * F-药品经营许可证
     * A-GSP
     */
    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 示例图片url
     */
    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    /**
     * 上传的证照图片url
     */
    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseURL;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    /**
     * 最大图片数量
     */
    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    /**
     * 证照类型 1.证照 2.委托书 3身份证
     */
    @ApiModelProperty(value = "证照类型 1.证照 2.委托书 3身份证")
    private Integer licenseType;

    /**
     * 证照状态：0=审核中;1=过期;2=即将过期;3=正常
     */
    @ApiModelProperty(value = "证照状态：0=审核中;1=过期;2=即将过期;3=正常")
    private Integer licenseStatus;

    /**
     * 是否长期有效：1=是，0=否
     */
    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * 证照开始有效期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty(value = "证照开始有效期")
    private Date licenseValidityStart;

    /**
     * 证照截止有效期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    @ApiModelProperty(value = "证照截止有效期")
    private Date licenseValidityEnd;

    /**
     * 是否在合盈配置中
     */
    @ApiModelProperty(value = "是否在合盈配置中")
    private Integer isInConfig;

    /**
     * 是否必填 0非必填 1必填
     */
    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;
    /**
     * 图片审核状态 0:正常 , 1:审核  ,
     */
    @ApiModelProperty(value = "图片审核状态 0:正常 1:审核")
    private Integer auditStatus;

    /**
     * 是否用户已有证照 0:否 1:是
     */
    @ApiModelProperty(value = "是否用户已有证照 0:否 1:是")
    private Integer isUserLicense;

    /**
     * 资质更新申请ID
     */
    @ApiModelProperty(value = "资质更新申请ID")
    private Long b2bQualificationId;

    public void setCompanyLicenseId(Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * Stores any string as given; only the codes listed on the field carry a meaning, and matching
     * on them is case-sensitive.
     */
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public void setExampleImageUrl(String exampleImageUrl) {
        this.exampleImageUrl = exampleImageUrl;
    }

    public void setLicenseURL(String licenseURL) {
        this.licenseURL = licenseURL;
    }

    public void setLicenseSort(Integer licenseSort) {
        this.licenseSort = licenseSort;
    }

    public void setMaxImgCount(Integer maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * No range check is made, so a value outside the documented 0 to 3 is stored as is.
     */
    public void setLicenseStatus(Integer licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setIsValidityForever(Integer isValidityForever) {
        this.isValidityForever = isValidityForever;
    }
    /**
     * Repeating the JSON pattern on the setter makes Jackson read incoming text the same way it
     * writes it: a yyyy-MM-dd value means midnight in GMT+8, which is 16:00 of the previous day in
     * UTC, and writing it back with the same zone returns the original day.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    public void setLicenseValidityStart(Date licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }
    /**
     * Same rule as the start date; keep both setters and fields on the same pattern and zone, or a
     * value written out and read back can move by a day.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    public void setLicenseValidityEnd(Date licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
    }

    public void setIsInConfig(Integer isInConfig) {
        this.isInConfig = isInConfig;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setIsUserLicense(Integer isUserLicense) {
        this.isUserLicense = isUserLicense;
    }

    public void setB2bQualificationId(Long b2bQualificationId) {
        this.b2bQualificationId = b2bQualificationId;
    }

    public Long getCompanyLicenseId() {
        return companyLicenseId;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public String getExampleImageUrl() {
        return exampleImageUrl;
    }

    public String getLicenseURL() {
        return licenseURL;
    }

    public Integer getLicenseSort() {
        return licenseSort;
    }

    public Integer getMaxImgCount() {
        return maxImgCount;
    }

    public Integer getLicenseType() {
        return licenseType;
    }

    /**
     * Returns the boxed value, so comparing it with == against another Integer or unboxing a null
     * to int can give a wrong result or a NullPointerException.
     */
    public Integer getLicenseStatus() {
        return licenseStatus;
    }

    public Integer getIsValidityForever() {
        return isValidityForever;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it also changes this
     * object.
     */
    public Date getLicenseValidityStart() {
        return licenseValidityStart;
    }

    public Date getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    public Integer getIsInConfig() {
        return isInConfig;
    }

    /**
     * Null is possible when the value was never set; test for null before treating 1 as required.
     */
    public Integer getRequired() {
        return required;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Integer getIsUserLicense() {
        return isUserLicense;
    }

    public Long getB2bQualificationId() {
        return b2bQualificationId;
    }

    /**
     * Jackson and Spring data binding build the object through this constructor and then fill it
     * with setters, so removing it breaks request and response mapping unless another creator is
     * declared.
     */
    public UserCompanyLicenseTypeCO() {
    }

    /**
     * Arguments are positional and several neighbouring ones share a type, such as the five
     * Integer values from licenseSort to isValidityForever, so swapping two of them still compiles
     * and silently puts values in the wrong fields.
     */
    public UserCompanyLicenseTypeCO(Long companyLicenseId, String licenseNo, String licenseCode, String licenseName, String exampleImageUrl, String licenseURL, Integer licenseSort, Integer maxImgCount, Integer licenseType, Integer licenseStatus, Integer isValidityForever, Date licenseValidityStart, Date licenseValidityEnd, Integer isInConfig, Integer required, Integer auditStatus, Integer isUserLicense, Long b2bQualificationId) {
        this.companyLicenseId = companyLicenseId;
        this.licenseNo = licenseNo;
        this.licenseCode = licenseCode;
        this.licenseName = licenseName;
        this.exampleImageUrl = exampleImageUrl;
        this.licenseURL = licenseURL;
        this.licenseSort = licenseSort;
        this.maxImgCount = maxImgCount;
        this.licenseType = licenseType;
        this.licenseStatus = licenseStatus;
        this.isValidityForever = isValidityForever;
        // The Date arguments are stored by reference, so a caller that later changes them also
        // changes this object's validity range.
        this.licenseValidityStart = licenseValidityStart;
        this.licenseValidityEnd = licenseValidityEnd;
        this.isInConfig = isInConfig;
        this.required = required;
        this.auditStatus = auditStatus;
        this.isUserLicense = isUserLicense;
        this.b2bQualificationId = b2bQualificationId;
    }
}
