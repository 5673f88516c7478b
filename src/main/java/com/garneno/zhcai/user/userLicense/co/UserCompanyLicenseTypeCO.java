/*
 * Holds one company's uploaded license record next to its license-type details. It covers the
 * record id, number, uploaded image and validity window, along with the type's name, sample image,
 * sort order and limits, plus status and audit flags. It is Serializable for Dubbo transfer, and
 * the two validity dates carry Jackson and Spring day formats. Instances are built either through
 * the no-arg constructor and the setters, or in one call through the sixteen-argument constructor.
 * It declares no equals or hashCode, so two instances with identical fields are still unequal and
 * hash by identity.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class UserCompanyLicenseTypeCO implements Serializable {

    /**
     * Since this value is fixed, adding or removing fields stays deserialization-compatible as
     * long as both ends keep the same value. Fields missing from a stream take Java's default
     * values.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;

    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;

    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "示例图片url")
    private String exampleImageUrl;

    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseURL;

    @ApiModelProperty(value = "排序")
    private Integer licenseSort;

    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;

    /**
     * 证照类型 1.证照 2.委托书 3身份证
     */
    @ApiModelProperty(value = "证照类型 1.证照 2.委托书 3身份证")
    private Integer licenseType;

    @ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
    private Integer licenseStatus;

    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * DateTimeFormat governs Spring binding from request parameters, and JsonFormat governs
     * Jackson. Both use day precision, so any time of day is dropped on output. The GMT+8 zone
     * decides the calendar day: an instant at 20:00 UTC is written as the following day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照开始有效期")
    private Date licenseValidityStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照截止有效期")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "是否在合盈配置中")
    private Integer isInConfig;

    @ApiModelProperty(value = "是否必填 0非必填 1必填")
    private Integer required;

    @ApiModelProperty(value = "图片审核状态 0:正常 1:审核")
    private Integer auditStatus;

    public void setCompanyLicenseId(Long companyLicenseId) {
        this.companyLicenseId = companyLicenseId;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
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

    public void setLicenseStatus(Integer licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public void setIsValidityForever(Integer isValidityForever) {
        this.isValidityForever = isValidityForever;
    }

    /**
     * Repeats the field's JsonFormat so that Jackson parses incoming text with the same pattern
     * and zone. Parsed text becomes midnight GMT+8, which is 16:00 UTC on the previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setLicenseValidityStart(Date licenseValidityStart) {
        this.licenseValidityStart = licenseValidityStart;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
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

    public Integer getLicenseStatus() {
        return licenseStatus;
    }

    public Integer getIsValidityForever() {
        return isValidityForever;
    }

    public Date getLicenseValidityStart() {
        return licenseValidityStart;
    }

    public Date getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    public Integer getIsInConfig() {
        return isInConfig;
    }

    public Integer getRequired() {
        return required;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Declaring the all-args constructor removes Java's implicit no-arg one. This explicit
     * constructor keeps reflective no-arg creation available, which Jackson uses by default.
     */
    public UserCompanyLicenseTypeCO() {
    }

    /**
     * Arguments are positional and follow field declaration order. Neighbouring parameters often
     * share a type: five Strings, then five Integers, two Dates and three more Integers. A swapped
     * pair therefore compiles silently and lands in the wrong field.
     */
    public UserCompanyLicenseTypeCO(Long companyLicenseId,
                                    String licenseNo,
                                    String licenseCode,
                                    String licenseName,
                                    String exampleImageUrl,
                                    String licenseURL,
                                    Integer licenseSort,
                                    Integer maxImgCount,
                                    Integer licenseType,
                                    Integer licenseStatus,
                                    Integer isValidityForever,
                                    Date licenseValidityStart,
                                    Date licenseValidityEnd,
                                    Integer isInConfig,
                                    Integer required,
                                    Integer auditStatus) {
        // Assigns each argument straight to its field with no null checks or copies. The Date
        // objects passed in are therefore shared with the caller, and later changes to them show
        // up here.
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
        this.licenseValidityStart = licenseValidityStart;
        this.licenseValidityEnd = licenseValidityEnd;
        this.isInConfig = isInConfig;
        this.required = required;
        this.auditStatus = auditStatus;
    }
}
