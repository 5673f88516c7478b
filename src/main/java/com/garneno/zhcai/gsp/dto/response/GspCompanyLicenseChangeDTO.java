/*
 * Carries one company license change as returned to callers: the license's identifiers, URLs,
 * number, expiry and type, its change and review states, audit fields, and a list of nested
 * attribute DTOs. Lombok generates accessors, equals, hashCode, toString, an empty constructor and
 * an all-fields constructor whose parameters follow field declaration order, so reordering or
 * inserting fields changes that constructor's signature. It is Serializable, and its Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableId;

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
 *  资质变更 返回实体
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业资质申请表对象")
public class GspCompanyLicenseChangeDTO implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable across edits of this class; changing it
     * makes older serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty("主键ID")
    private Long licenseChangeId;
    @ApiModelProperty("审核ID")
    private Long changeCheckId;
    /**
     * 证照URL
     */
    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false 1:true
     */
    @ApiModelProperty("是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * 更新人姓名
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * Coded 1 for yes and 2 for no, unlike isBussnessLicense, which uses 0 and 1, so 0 is not a
     * valid "no" here.
     */
    @ApiModelProperty("是否长期 1:是 2:否")
    private Integer isLongEffect;

    /**
     * 证照类型名称
     */
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseType;
    /**
     * 证照变更状态1：修改 2 ：新增
     */
    @ApiModelProperty("证照变更状态1：修改 2 ：新增")
    private Integer editState;
    /**
     * 电子首营证照ID
     */
    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;
    /**
     * 审核状态 0：审核通过 1：审核驳回
     */
    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;
    /**
     * 创建用户ID
     */
    @ApiModelProperty("创建用户ID")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 修改用户ID
     */
    @ApiModelProperty("修改用户ID")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * 版本
     */
    @ApiModelProperty("版本")
    private Integer version;

    /**
     * Not initialised, so it stays null after the no-args constructor until set; callers should
     * check for null before iterating.
     */
    @ApiModelProperty("证照属性")
    private List<GspCompanyLicenseAttributeApplyResDTO> gspCompanyLicenseAttributeApplyList;



}
