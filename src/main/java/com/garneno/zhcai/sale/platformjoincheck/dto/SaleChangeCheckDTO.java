/*
 * Holds one merchant review record, either a qualification change or an onboarding application, as
 * a Lombok-generated bean with a builder. MyBatis-Plus maps it to the sale_change_check table, and
 * Swagger annotations describe each field. The review's own columns sit alongside merchant details
 * and text labels for coded values.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 资质变更审核表
 * </p>
 */
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "资质变更审核表")
@TableName("sale_change_check")
public class SaleChangeCheckDTO implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances of compatible edits of this class as the
     * same version.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核单ID")
    private Long changeCheckId;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("审核类型：1：资质变更 2:商户入驻")
    private Integer checkType;

    /**
     * Status 3 (rejected) is the case where failReason is documented to carry a value.
     */
    @ApiModelProperty("审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Integer checkStatus;

    @ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty("审核平台")
    private String checkPlatform;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    /**
     * Holds the dictionary code, while partnerTypeStr carries its readable label.
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty("公司类型")
    private String partnerTypeStr;

    @ApiModelProperty("联系人")
    private String partnerContact;

    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    private Long createUser;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("变更内容")
    private String changeContent;

    /**
     * Shares its Swagger label with modeOfOperationStr; this Integer is the code and the String is
     * its text.
     */
    @ApiModelProperty("经营方式")
    private Integer modeOfOperation;

    @ApiModelProperty("经营方式")
    private String modeOfOperationStr;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    /**
     * Uses 0 for pending and 1 for success, unlike checkStatus, which counts from 1.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;
}
