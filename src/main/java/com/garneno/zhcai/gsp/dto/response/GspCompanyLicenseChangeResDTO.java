/*
 * Response DTO for one company license change record: license identity and URLs, expiry, audit
 * fields, change and review status, and a nested attribute object. Lombok generates accessors,
 * equals/hashCode, toString and both constructors, and Swagger annotations document each field for
 * the API. The all-args constructor takes parameters in field declaration order, so reordering
 * fields changes its signature.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业资质申请表
 * </p>
 *
 */
@Data
@ApiModel(value="企业资质申请表", description="gsp_company_license_change")
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyLicenseChangeResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long licenseChangeId;

    /**
     * Carries several ids at once, separate from the single licenseChangeId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> licenseChangeIdList;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * This flag uses 1 and 2, unlike the 0/1 flags isBussnessLicense and isDelete, so 0 is not a
     * valid "no" here.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongEffect;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照变更状态1：修改 2 ：新增")
    private Integer editState;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * Being an Integer, null (no result yet) is distinct from 0, which means approved.
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    /**
     * Lombok derives accessor names from this field, giving getGspCompanyLicenseAttributes and
     * setGspCompanyLicenseAttributes.
     */
    @ApiModelProperty(value = "证照变更属性")
    private GspCompanyLicenseAttributeResDTO GspCompanyLicenseAttributes;
}
