/*
 * Holds one qualification-change review record, bound to the sale_change_check table through its
 * MyBatis-Plus annotation, with Lombok generating accessors, the builder and both constructors.
 * Alongside the review columns it carries merchant display fields such as name, short name,
 * licence number, type and contact details.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 资质变更审核表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "资质变更审核表")
@TableName("sale_change_check")
public class SaleChangeCheckDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "审核类型：1：资质变更")
    private Integer checkType;

    /**
     * Per its description, 1 means pending, 2 approved and 3 rejected; failReason is expected only
     * with status 3.
     */
    @ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "审核平台")
    private String checkPlatform;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    /**
     * Numeric code from the shared dictionary; partnerTypeStr holds its readable label.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "公司类型")
    private String partnerTypeStr;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * Has no ApiModelProperty, so Swagger lists it without a description.
     */
    private Long createUser;
}
