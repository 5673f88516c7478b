/*
 * Carries one company's license or certificate, with its number, type code, image, validity
 * window, whether it is required and audit columns. It has getters and setters only, without
 * equals or toString.
 */
package com.garneno.zhcai.user.userb2b.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 企业资质 (UserCompanyLicense)实体类
 */
@ApiModel
@Getter
@Setter
public class UserCompanyLicenseDTO implements Serializable {
    /**
     * Pins the serialized form so it stays compatible with copies already serialized under this
     * class name.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID ")
    private Long companyId;

    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;

    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;

    /**
     * This is a letter code, not a numeric id; the three values listed are the ones documented
     * here.
     */
    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseUrl;

    /**
     * This is an integer flag rather than a Boolean, so a null means the caller did not set it.
     */
    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * Spring binds form input and Jackson reads and writes JSON using only the date part. Jackson
     * renders in GMT+8, so a value such as 2024-01-01T00:00 UTC renders as 2024-01-01, while
     * 2024-01-01T20:00 UTC becomes 2024-01-02.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照开始有效期")
    private Date licenseValidityStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "证照截止有效期")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Unlike the validity dates, this field has no format annotations, so its JSON shape follows
     * the global Jackson settings.
     */
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;



}
