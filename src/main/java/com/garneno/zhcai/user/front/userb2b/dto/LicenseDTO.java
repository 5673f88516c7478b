/*
 * Carries one license entry between layers as a serializable bean whose Swagger metadata documents
 * each field. licenseId points into one of two tables, and licenseIdType says which one, so the
 * two fields must be read together. The remaining fields hold the license code, name, URL, review
 * status, requested operation, delete and required flags, attribute list and license number.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.zhcai.user.front.userLicense.co.UserLicenseAttributeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. With chain =
 * true each setter returns this, so calls like new LicenseDTO().setLicenseId(1L).setOprType(0) can
 * be chained.
 */
@Data
@Accessors(chain = true)
@ApiModel
public class LicenseDTO implements Serializable {
    /**
     * Pinned at 1 so the serialized form's version stays the same across recompiles. It must be
     * bumped by hand if a field change breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * user_b2b_qualification_license_pic或user_company_license表主键
     */
    @ApiModelProperty(value = "user_b2b_qualification_license_pic或user_company_license表主键")
    private Long licenseId;

    /**
     * 关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)
     */
    @ApiModelProperty(value = "关联证照主键类别，0：会员资质更新证照表主键(user_b2b_qualification) 1：企业资质表主键(user_company_license)")
    private Integer licenseIdType;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;
    /**
     * 证照url
     */
    @ApiModelProperty(value = "证照url")
    private String licenseUrl;
    /**
     * 证照审核状态:0=未审核;1=已通过;2=已驳回;
     */
    @ApiModelProperty(value = "证照审核状态:0=未审核;1=已通过;2=已驳回;")
    private Integer itemApprovalStatus;

    /**
     * 操作类型:0=新增;1=更新;2=删除
     */
    @ApiModelProperty(value = "操作类型:0=新增;1=更新;2=删除")
    private Integer oprType;

    /**
     * 电子首营端证照类型编码
     */
    @ApiModelProperty(value = "电子首营端证照类型编码")
    private String licenseCodeDzsy;

    /**
     * 证照删除  0：未删  1：删除
     */
    @ApiModelProperty(value = "证照删除  0：未删  1：删除")
    private Integer isDelete;
    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;
    /**
     * 证照属性集合
     */
    @ApiModelProperty(value = "证照属性集合")
    private List<UserLicenseAttributeVO> attributeVOs;
    /**
     * 证照编号: 资质变更审核通过时，如果证照在公共服务的证照注销字典中配置了的话，该字段有值
     */
    @ApiModelProperty(value = "证照编号: 资质变更审核通过时，如果证照在公共服务的证照注销字典中配置了的话，该字段有值")
    private String licenseNo;
}
