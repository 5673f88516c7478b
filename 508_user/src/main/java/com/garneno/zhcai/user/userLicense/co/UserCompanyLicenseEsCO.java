/*
 * Carries one company license record as a serializable bean: license number, code, name, image
 * url, validity window, required flag and audit columns. The same object can be bound by Spring,
 * written by Jackson or written by fastjson, and each library reads a different set of
 * annotations.
 */
package com.garneno.zhcai.user.userLicense.co;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, a no-arg constructor and an all-args constructor whose parameters
 * follow field declaration order, so reordering fields changes that constructor's signature.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class UserCompanyLicenseEsCO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业ID ")
    private Long companyId;

    @ApiModelProperty("企业资质ID ")
    private Long companyLicenseId;

    @ApiModelProperty("证书编号 ")
    private String licenseNo;

    @ApiModelProperty("证照id L- 营业执照 F-药品经营许可证 A-GSP ")
    private String licenseCode;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("上传的证照图片url")
    private String licenseUrl;

    @ApiModelProperty("是否长期有效：1=是，0=否")
    private Integer isValidityForever;

    /**
     * Both validity dates are bound and written as yyyy-MM-dd, and Jackson renders them in GMT+8.
     * Any time-of-day part is therefore lost in JSON output, and the printed day follows that zone
     * rather than the server's.
     */
    @ApiModelProperty("证照开始有效期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date licenseValidityStart;

    @ApiModelProperty("证照截止有效期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date licenseValidityEnd;

    @ApiModelProperty("是否必填 0=否 1=是")
    private Integer isRequired;

    @JSONField(name = "create_user")
    @ApiModelProperty("创建人")
    private Long createUser;

    @JSONField(name = "create_time")
    private Date createTime;

    @JSONField(name = "update_user")
    @ApiModelProperty("更新人")
    private Long updateUser;

    @JSONField(name = "update_time")
    private Date updateTime;

    @JSONField(name = "is_delete")
    private Integer isDelete;

    @JSONField(name = "version")
    private Integer version;
}
