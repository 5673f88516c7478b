/*
 * Serializable carrier for one company licence record: its type code, number, image URL, validity
 * window and required flag, plus audit columns. Lombok adds only getters and setters, so instances
 * compare by identity and print with Object's default toString.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel
public class UserCompanyLicenseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID ")
    private Long companyId;

    @ApiModelProperty(value = "企业资质ID ")
    private Long companyLicenseId;

    @ApiModelProperty(value = "证书编号 ")
    private String licenseNo;

    @ApiModelProperty(value = "证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "上传的证照图片url")
    private String licenseUrl;

    @ApiModelProperty(value = "是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * Unlike the audit times, the validity bounds are plain Strings, so this class enforces no
     * date format.
     */
    @ApiModelProperty(value = "证照开始有效期")
    private String licenseValidityStart;

    @ApiModelProperty(value = "证照截止有效期")
    private String licenseValidityEnd;

    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * The audit fields from here down carry no ApiModelProperty, so Swagger lists them without a
     * description.
     */
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;

}
