/*
 * Carries one company's platform-join review record as a serializable response; Lombok generates
 * accessors, all-field equality and hashing, and both an empty and an all-fields constructor,
 * while the Swagger annotations document each field.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@ApiModel(value="企业申请平台审核表", description="gsp_company_platform_join_check")
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyPlatformJoinCheckResDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * Holds the integer codes 1 to 4, unlike caState, which is a String.
     */
    @ApiModelProperty(value = "审核状态 1：注册成功；2：待提交；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    /**
     * Kept apart from failReason; the two rejection reasons can differ.
     */
    @ApiModelProperty(value = "电子首营驳回原因 已驳回时有值")
    private String reason;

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
    private Long companyType;

    @ApiModelProperty(value = "法人代表")
    private String companyContact;

    @ApiModelProperty(value = "法人姓名")
    private String legalRepresentative;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    /**
     * A String, so a check must compare against "1", not the number 1.
     */
    @ApiModelProperty(value = "ca状态 0：待审核 1：审核通过 2：审核驳回")
    private String caState;

    @ApiModelProperty(value = "统一社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "联系人：受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "电话：受托人电话")
    private String trusteePhone;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "电子首营认证状态(UNREGISTERED：待CA认证，REGISTERED:已注册，CERTIFYING:认证中,AUTH_SUCCESS:认证完成,AUTH_FAILURE:认证失败)")
    private String caTenantStatus;

}
