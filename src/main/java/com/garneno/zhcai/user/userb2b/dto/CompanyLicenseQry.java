/*
 * Carries one company license's code, name, image url, number and validity window as a
 * serializable request object. It also holds a link to a qualification-update license record and a
 * delete flag.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
@ApiModel
public class CompanyLicenseQry implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键", position = 1)
    private Long companyLicenseId;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码", position = 1)
    private String licenseCode;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;

    /**
     * 证照url
     */
    @ApiModelProperty(value = "证照url", position = 3)
    private String licenseUrl;

    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号", position = 4)
    private String licenseNo;

    /**
     * 证照有效期开始
     */
    @ApiModelProperty(value = "证照有效期开始", position = 5)
    private String licenseValidityStart;

    /**
     * 证照有效期结束
     */
    @ApiModelProperty(value = "证照有效期结束", position = 6)
    private String licenseValidityEnd;

    /**
     * 是否长期有效 0-否 1-是
     */
    @ApiModelProperty(value = "是否长期有效 0-否 1-是", position = 7)
    private String isValidityForever;
    /**
     * 资质更新证照表主键Id
     */
    @ApiModelProperty(value = "资质更新证照表主键Id", position = 8)
    private Long b2bQualificationLicensePic;


    /**
     * Shares position 1 with companyLicenseId and licenseCode, so Swagger ordering among the three
     * is not set by position.
     */
    @ApiModelProperty(value = "电子首营端证照类型编码", position = 1)
    private String licenseCodeDzsy;

    /**
     * Unlike the String flag isValidityForever, this flag is an Integer, so null stays distinct
     * from 0. It has no position.
     */
    @ApiModelProperty(value = "证照删除  0：未删  1：删除")
    private Integer isDelete;

}
