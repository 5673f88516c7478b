/*
 * Carries one company license application record out of the service: license number, name, URLs,
 * expiry, flags held as 0/1 integers, audit fields, and a nested list of license attribute
 * response objects. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every instance field. The two constructor annotations add an empty constructor and one that
 * takes every instance field in declaration order. Swagger's @ApiModel and @ApiModelProperty only
 * describe the fields in generated API documentation, so isRequired is marked required there and
 * nowhere else. maxImgCount starts at 1 only through the no-argument constructor, because the
 * all-argument constructor overwrites it with whatever is passed, including null.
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
 * 企业资质表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业资质申请表", description = "gsp_company_license_apply")
public class GspCompanyLicenseApplyResDTO implements Serializable {
    /**
     * Fixing the serial version at 1L keeps Java serialization matching across edits to the
     * fields. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;


    /**
     * 资质申请表主键
     */
    @ApiModelProperty(value = "资质申请表主键")
    private Long companyLicenseApplyId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> companyLicenseApplyIdList;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;


    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;


    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false   1:true
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    /**
     * 是否长期 1:是   0:否
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 是否开户设置证照  0:否 1:是
     */
    @ApiModelProperty(value = "是否开户设置证照 0:否 1:是")
    private Integer isValid;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 审核状态 0：审核通过 1：审核驳回
     */
    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    /**
     * 是否必傳 否：0 是：1
     */
    @ApiModelProperty(value = "是否必傳 否：0 是：1",required = true)
    private Integer isRequired;

    /**
     * 最大图片数量
     */
    @ApiModelProperty(value = "图片数量")
    private Integer maxImgCount=1;

    /**
     * 证照属性列表
     */
    @ApiModelProperty(value = "证照属性列表")
    private List<GspCompanyLicenseAttributeApplyResDTO> commonLicenseTypeRelationList;
}
