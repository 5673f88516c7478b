/*
 * Carries one company license together with its license-type attributes as a serializable, mutable
 * bean. These attributes are the name, code, example image, image limit, sort order, kind, status
 * and expiry. Callers fill it either through setters after the no-argument constructor or all at
 * once through the twelve-argument constructor, and the getters return each field as stored. The
 * expiry date is bound from web forms and written to and read from JSON as a yyyy-MM-dd day in the
 * GMT+8 zone.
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
     * Fixed version tag for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;
    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;
    /**
     * The example codes L, F and A match constants in UserLicenseTypeEnum, so a record's code can
     * be resolved back to its enum constant with getUserLicenseTypeEnum.
     */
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
    /**
     * Same meaning as maxImgCount in UserLicenseTypeEnum; being a boxed Integer, it is null until
     * set.
     */
    @ApiModelProperty(value = "最大图片数量")
    private Integer maxImgCount;
    /**
     * 证照类型 1.证照 2.委托书 3身份证
     */
    @ApiModelProperty(value = "证照类型 1.证照 2.委托书 3身份证")
    private Integer licenseType;
    /**
     * Only a stored number: this class never derives it from licenseValidityEnd or
     * isValidityForever, so whoever fills the bean supplies it.
     */
    @ApiModelProperty(value = "证照状态：1=过期，2=即将过期，3=正常")
    private Integer licenseStatus;
    /**
     * Boxed Integer, so besides 1 and 0 it can be null when the constructor or setter was never
     * given a value.
     */
    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;
    /**
     * Day precision only: the time of day is dropped when written to JSON. Parsing and printing
     * use GMT+8, so the same instant can show as a different calendar day than in the server's
     * default zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照截止有效期")
    private Date licenseValidityEnd;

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
     * Repeats the field's JsonFormat on the setter so that Jackson, when reading JSON, parses the
     * date with the yyyy-MM-dd pattern in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setLicenseValidityEnd(Date licenseValidityEnd) {
        this.licenseValidityEnd = licenseValidityEnd;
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

    public Date getLicenseValidityEnd() {
        return licenseValidityEnd;
    }

    /**
     * Lets frameworks create the bean first and fill it through setters; every field starts out
     * null.
     */
    public UserCompanyLicenseTypeCO() {
    }

    /**
     * Arguments are positional and several share a type, five Strings followed by Integers.
     * Swapping, say, licenseSort and maxImgCount still compiles, so keep the call order identical
     * to the field declaration order.
     */
    public UserCompanyLicenseTypeCO(Long companyLicenseId, String licenseNo, String licenseCode, String licenseName, String exampleImageUrl,
                                    String licenseURL, Integer licenseSort, Integer maxImgCount, Integer licenseType, Integer licenseStatus, Integer isValidityForever, Date licenseValidityEnd) {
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
        this.licenseValidityEnd = licenseValidityEnd;
    }
}
