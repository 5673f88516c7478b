/*
 * Carries a B2B member's registration license data between the API and license-handling code.
 * Swagger annotations describe it, Lombok @Data generates its accessors, and Jackson writes the
 * Long IDs as JSON strings. Each identity document's name, ID number, long-term flag and validity
 * dates are held twice, once for the legal representative and once for the trustee. The
 * LicenseInterface setters take a license code and send the value to the legal-representative
 * field when it equals the legal ID-card code, and to the trustee field otherwise, so one caller
 * can fill either person's data.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.front.userLicense.co.UserLicenseTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel("b2b会员注册证照信息")
@Data
public class UserB2bRegisterLicenseQry implements LicenseInterface, Serializable {

    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "b2b用户ID",hidden = true)
    private Long userId;

    @ApiModelProperty("姓名")
    private String registerUserName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("企业类型ID")
    private Long registerCompanyTypeId;

    @ApiModelProperty(value = "企业名称",hidden = true)
    private String registerCompanyName;

    @ApiModelProperty(value = "备注",hidden = true)
    private String note;

    /**
     * Uses 1 for yes and 0 for no.
     */
    @ApiModelProperty("是否三证合一 1=是 0=否")
    private Integer threeInOne;

    /**
     * Unlike threeInOne, "no" here is 2, not 0, so the two flags cannot share a check.
     */
    @ApiModelProperty("是否法人委托人信息一致 1=是 2=否")
    private Integer legalEqualTrust;

    /**
     * Picture entries of the submitted license images.
     */
    private List<UserB2bRegisterLicensePicDTO> list;

    @ApiModelProperty(value = "企业法人名",hidden = true)
    private String registerCompanyMan;

    @ApiModelProperty(value = "企业法人身份证号",hidden = true)
    private String registerCompanyIdNumber;

    @ApiModelProperty(value = "受托人姓名",hidden = true)
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证",hidden = true)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "法人身份证是否长期有效 1=是 0=否",hidden = true)
    private Integer companyIdNumberIsValidityForever;

    @ApiModelProperty(value = "法人身份证是否长期有效 1=是 0=否",hidden = true)
    private Integer trusteeIdNumberIsValidityForever;


    @ApiModelProperty(value = "受托人身份证有效期开始",hidden = true)
    private Date trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束",hidden = true)
    private Date trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "法人身份证有效期开始时间",hidden = true)
    private Date companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束",hidden = true)
    private Date companyIdNumberValidityEnd;

    @ApiModelProperty(value = "社会统一信用代码",hidden = true)
    private String creditCode;

    @ApiModelProperty(value = "营业执照证件号码",hidden = true)
    private String businessCreditCode;

    /**
     * Fixed version ID, so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 6874537242718305936L;

    @Override
    public void setName(String name, String licenseCode) {
        // Objects.equals keeps a null licenseCode from throwing; every code that does not equal
        // the legal ID-card code, including an unknown one, is stored on the trustee.
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            setRegisterCompanyMan(name);
        } else {
            setTrusteeName(name);
        }
    }

    @Override
    public void setIdNumber(String idNumber, String licenseCode) {
        // Same routing as setName: the legal ID-card code fills the company fields, any other code
        // the trustee fields.
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            setRegisterCompanyIdNumber(idNumber);
        } else {
            setTrusteeIdNumber(idNumber);
        }
    }

    @Override
    public void setIdNumberIsValidityForever(Integer idNumberIsValidityForever, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            setCompanyIdNumberIsValidityForever(idNumberIsValidityForever);
        } else {
            setTrusteeIdNumberIsValidityForever(idNumberIsValidityForever);
        }
    }

    @Override
    public void setIdNumberValidityStart(Date idNumberValidityStart, String licenseCode) {
        // The start date follows the same code check, so it lands beside the matching ID number.
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            setCompanyIdNumberValidityStart(idNumberValidityStart);
        } else {
            setTrusteeIdNumberValidityStart(idNumberValidityStart);
        }
    }

    @Override
    public void setIdNumberValidityEnd(Date idNumberValidityEnd, String licenseCode) {
        // The end date pairs with the start date above; only the legal ID-card code reaches the
        // company field.
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            setCompanyIdNumberValidityEnd(idNumberValidityEnd);
        } else {
            setTrusteeIdNumberValidityEnd(idNumberValidityEnd);
        }
    }
}
