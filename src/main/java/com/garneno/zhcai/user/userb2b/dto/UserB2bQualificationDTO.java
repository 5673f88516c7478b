/*
 * Holds a company's B2B qualification-update request: flags, a list of license picture entries,
 * and identity details for both the legal representative and the trustee. Each LicenseInterface
 * setter takes a value plus a license code and routes it by one rule: the legal-ID code fills the
 * company-man fields, and any other code, null included, fills the trustee fields. After routing,
 * the setters also copy the value into matching entries of list, so the flat fields and the
 * per-license entries stay in agreement.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.garneno.zhcai.user.front.userb2b.dto.LicenseInterface;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "b2b会员资质更新申请表", description = "user_b2b_qualification")
public class UserB2bQualificationDTO implements LicenseInterface, Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -5416179665642815481L;

    /**
     * Sent to JSON as a string rather than a number, so JavaScript clients keep Long values above
     * 2^53 exact.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "企业ID")
    private Long companyId;


    @ApiModelProperty(value = "是否三证合一 1=是 0=否")
    private Integer threeInOne;

    @ApiModelProperty(value = "是否法人受托人信息一致 1=是 0=否")
    private Integer legalEqualTrust;

    /**
     * License picture entries that the interface setters below update in place.
     */
    private List<UserB2bQualificationLicensePicDTO> list;


    /**
     * Fields marked hidden are left out of the Swagger docs only; they still serialize and bind
     * like the others.
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)", hidden = true)
    private Integer approvalStatus;

    @ApiModelProperty(value = "驳回原因", hidden = true)
    private String rejectReason;

    @ApiModelProperty(value = "企业法人名", hidden = true)
    private String companyMan;

    @ApiModelProperty(value = "企业法人身份证号", hidden = true)
    private String companyIdNumber;

    @ApiModelProperty(value = "受托人姓名", hidden = true)
    private String trusteeName;

    @ApiModelProperty(value = "受托人身份证", hidden = true)
    private String trusteeIdNumber;

    @ApiModelProperty(value = "法人身份证是否长期有效 1=是 0=否", hidden = true)
    private Integer companyIdNumberIsValidityForever;

    /**
     * Trustee counterpart of the flag above, set by setIdNumberIsValidityForever whenever the code
     * is not the legal-ID code.
     */
    @ApiModelProperty(value = "法人身份证是否长期有效 1=是 0=否", hidden = true)
    private Integer trusteeIdNumberIsValidityForever;

    @ApiModelProperty(value = "受托人身份证有效期开始", hidden = true)
    private Date trusteeIdNumberValidityStart;

    @ApiModelProperty(value = "受托人身份证有效期结束", hidden = true)
    private Date trusteeIdNumberValidityEnd;

    @ApiModelProperty(value = "法人身份证有效期开始时间", hidden = true)
    private Date companyIdNumberValidityStart;

    @ApiModelProperty(value = "法人身份证有效期结束", hidden = true)
    private Date companyIdNumberValidityEnd;

    @ApiModelProperty(value = "社会统一信用代码", hidden = true)
    private String creditCode;

    @ApiModelProperty(value = "营业执照证件号码", hidden = true)
    private String businessCreditCode;

    /**
     * Unlike the other setters, the loop here ignores licenseCode: every entry whose own code maps
     * to a UserLicenseTypeEnum gets that enum's display name. Entries with an unknown code keep
     * their current licenseName.
     */
    @Override
    public void setName(String name, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            this.setCompanyMan(name);
        } else {
            this.setTrusteeName(name);
        }
        List<UserB2bQualificationLicensePicDTO> list = this.getList();
        for (UserB2bQualificationLicensePicDTO picDTO : list) {
            UserLicenseTypeEnum userLicenseTypeEnum = UserLicenseTypeEnum.getUserLicenseTypeEnum(picDTO.getLicenseCode());
            if (Objects.nonNull(userLicenseTypeEnum)) {
                picDTO.setLicenseName(userLicenseTypeEnum.getLicenseName());
            }
        }

    }

    /**
     * For example, with the legal-ID code, companyIdNumber is set and every entry carrying that
     * same code gets licenseNo = idNumber. With any other code, trusteeIdNumber is set and only
     * entries with that other code change.
     */
    @Override
    public void setIdNumber(String idNumber, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            this.setCompanyIdNumber(idNumber);
        } else {
            this.setTrusteeIdNumber(idNumber);
        }
        // Exact code equality is required, so entries of other license types are left untouched.
        List<UserB2bQualificationLicensePicDTO> list = this.getList();
        for (UserB2bQualificationLicensePicDTO picDTO : list) {
            if (Objects.equals(picDTO.getLicenseCode(), licenseCode)) {
                picDTO.setLicenseNo(idNumber);
            }
        }

    }

    /**
     * Same routing as setIdNumber, but for the validity flag: the matching entries receive it
     * through setIsValidityForever.
     */
    @Override
    public void setIdNumberIsValidityForever(Integer idNumberIsValidityForever, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            this.setCompanyIdNumberIsValidityForever(idNumberIsValidityForever);
        } else {
            this.setTrusteeIdNumberIsValidityForever(idNumberIsValidityForever);
        }
        List<UserB2bQualificationLicensePicDTO> list = this.getList();
        for (UserB2bQualificationLicensePicDTO picDTO : list) {
            if (Objects.equals(picDTO.getLicenseCode(), licenseCode)) {
                picDTO.setIsValidityForever(idNumberIsValidityForever);
            }
        }
    }

    /**
     * Routes the start date to the company or trustee field and copies it to each entry with an
     * equal code.
     */
    @Override
    public void setIdNumberValidityStart(Date idNumberValidityStart, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            this.setCompanyIdNumberValidityStart(idNumberValidityStart);
        } else {
            this.setTrusteeIdNumberValidityStart(idNumberValidityStart);
        }
        List<UserB2bQualificationLicensePicDTO> list = this.getList();
        for (UserB2bQualificationLicensePicDTO picDTO : list) {
            if (Objects.equals(picDTO.getLicenseCode(), licenseCode)) {
                picDTO.setLicenseValidityStart(idNumberValidityStart);
            }
        }
    }

    /**
     * Mirrors setIdNumberValidityStart for the end date; if both are needed, call start and end
     * with the same code so they land on the same person and entries.
     */
    @Override
    public void setIdNumberValidityEnd(Date idNumberValidityEnd, String licenseCode) {
        if (Objects.equals(UserLicenseTypeEnum.LEGAL_IDCARD.getLicenseCode(), licenseCode)) {
            this.setCompanyIdNumberValidityEnd(idNumberValidityEnd);
        } else {
            this.setTrusteeIdNumberValidityEnd(idNumberValidityEnd);
        }
        List<UserB2bQualificationLicensePicDTO> list = this.getList();
        for (UserB2bQualificationLicensePicDTO picDTO : list) {
            if (Objects.equals(picDTO.getLicenseCode(), licenseCode)) {
                picDTO.setLicenseValidityEnd(idNumberValidityEnd);
            }
        }
    }
}
