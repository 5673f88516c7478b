/*
 * Carries one customer-license management row between layers, holding the company's region,
 * identity and legal-representative details, its electronic first-operation review state, one
 * license with its validity window, and audit fields. Lombok generates accessors, equals/hashCode,
 * toString and both constructors, and the Swagger annotations describe each field for the API
 * docs.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 客户证照管理表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="客户证照管理表", description="客户证照管理表")
public class UserCompanyLicenseManagerCO implements Serializable  {

    /**
     * Key of this management row, separate from companyLicenseId, which identifies the license
     * record; the all-args constructor takes fields in declaration order, so moving or inserting a
     * field changes its parameters for every caller.
     */
    @ApiModelProperty(value = "主键")
    private Long companyLicenseManagerId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * Each region level is stored as a code and a display name in two independent strings, so
     * setting one does not update the other.
     */
    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    @ApiModelProperty(value = "行政区域名称")
    private String cantonName;

    @ApiModelProperty(value = "区域id")
    private String areaId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "客户业务类型")
    private String subCompanyType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String subCompanyTypeName;

    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    @ApiModelProperty(value = "企业法人手机")
    private String companyManMobile;

    @ApiModelProperty(value = "企业法人")
    private String companyMan;

    @ApiModelProperty(value = "CA状态 电子首营状态：0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty(value = "企业证照id")
    private Long companyLicenseId;

    @ApiModelProperty(value = "资质类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证书编号")
    private String licenseNo;

    /**
     * The start and end dates are stored independently of the isValidityForever flag below, so
     * both have to be read to know whether a license applies.
     */
    @ApiModelProperty(value = "证书有效期开始时间")
    private Date licenseValidityStart;

    @ApiModelProperty(value = "证书有效期到期时间")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    @ApiModelProperty(value = "证书延迟时间")
    private Date extensionTime;

    /**
     * Creator and updater are kept as numeric user ids, each paired with its timestamp field.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Integer version;

}
