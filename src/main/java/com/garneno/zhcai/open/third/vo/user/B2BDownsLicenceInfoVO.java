/*
 * Describes one licence record for the third-party user API: an ID that must not be blank when
 * bean validation runs, plus name, picture link, number, issue and expiry dates, an effectiveness
 * code and a branch ID. Lombok adds equals, hashCode, toString and both constructors, and the
 * hand-written accessors are used in place of the ones @Data would generate. Each setter returns
 * the object, so several calls can be chained in one expression.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the eight instance fields in declaration order, from licenceID to
 * branchId, and sets isEffective to whatever is passed, so the "YN" default is kept only by the
 * no-args constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class B2BDownsLicenceInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "证照类型ID不能为空")
    @ApiModelProperty(value = "证照类型ID")
    private String licenceID;

    @ApiModelProperty(value = "证照名称")
    private String licenceName;

    @ApiModelProperty(value = "证照图片")
    private String licencePicUrl;

    @ApiModelProperty(value = "证照号")
    private String licenseNo;

    @ApiModelProperty(value = "发证日期")
    private Date issuingDate;

    @ApiModelProperty(value = "证件有效期")
    private Date expiryDate;

    @ApiModelProperty(value = "是否有效ID")
    private String isEffective = "YN";

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    public String getLicenceID() {
        return licenceID;
    }

    public String getLicenceName() {
        return licenceName;
    }

    public String getLicencePicUrl() {
        return licencePicUrl;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this record;
     * getExpiryDate works the same way.
     */
    public Date getIssuingDate() {
        return issuingDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getIsEffective() {
        return isEffective;
    }

    public String getBranchId() {
        return branchId;
    }

    public B2BDownsLicenceInfoVO setLicenceID(String licenceID) {
        this.licenceID = licenceID;
        return this;
    }

    public B2BDownsLicenceInfoVO setLicenceName(String licenceName) {
        this.licenceName = licenceName;
        return this;
    }

    public B2BDownsLicenceInfoVO setLicencePicUrl(String licencePicUrl) {
        this.licencePicUrl = licencePicUrl;
        return this;
    }

    public B2BDownsLicenceInfoVO setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
        return this;
    }

    public B2BDownsLicenceInfoVO setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
        return this;
    }

    public B2BDownsLicenceInfoVO setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    public B2BDownsLicenceInfoVO setIsEffective(String isEffective) {
        this.isEffective = isEffective;
        return this;
    }

    public B2BDownsLicenceInfoVO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }
}
