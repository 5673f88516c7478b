/*
 * Carries one company's platform-join review record as a response: the review outcome, reviewer,
 * timing, and the company's registration and contact details. Lombok generates the accessors and
 * both constructors, and the all-args constructor takes its parameters in field declaration order,
 * so reordering fields changes its signature.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="企业申请平台审核表", description="gsp_company_platform_join_check")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyPlatformJoinCheckResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    /**
     * The same field holds ids from different source systems, so a value only identifies a record
     * together with knowledge of which system supplied it.
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "审核状态 1：注册成功；2：待提交；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "供应商名称")
    private String companyName;

    @ApiModelProperty(value = "企业类型")
    private Integer companyType;

    @ApiModelProperty(value = "法人代表")
    private String companyContact;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    /**
     * Unlike the numeric status fields, this CA review code is held as text, so comparisons must
     * use strings such as "1" rather than integers.
     */
    @ApiModelProperty(value = "ca状态 0：待审核 1：审核通过 2：审核驳回")
    private String caState;

    @ApiModelProperty(value = "统一社会信用代码")
    private String bussnessLicenseNumber;
}
