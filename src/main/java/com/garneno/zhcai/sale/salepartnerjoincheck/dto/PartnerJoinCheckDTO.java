/*
 * Carries one row of the partner join and change check list, as returned inside the PageResponse
 * of partnerJoinCheckListPage. Lombok generates accessors, equals, hashCode, constructors and a
 * builder, and Serializable lets instances cross the Dubbo RPC boundary.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerJoinCheckDTO implements Serializable {

    @ApiModelProperty(value = "商户申请主键")
    private Long partnerApplyId;

    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * Carries the same label as checkPlatformId but is a separate field, so each must be set on
     * its own.
     */
    @ApiModelProperty(value = "审核单ID")
    private Long joinCheckId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussLicenseNo;

    /**
     * Holds the dictionary key as a number, while partnerTypeStr carries the readable name;
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "公司类型")
    private String partnerTypeStr;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核类型：1：资质认证；")
    private Integer checkType;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;
}
