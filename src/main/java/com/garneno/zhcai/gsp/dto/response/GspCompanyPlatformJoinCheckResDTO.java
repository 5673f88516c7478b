/*
 * Carries one company's platform-join review record back to callers as a serializable response
 * object, with accessors, constructors, equality and toString generated by Lombok. Most fields are
 * plain values filled in elsewhere. The display type name is worked out in its getter from the two
 * type-name fields. The deposit status name starts with a fixed default text.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业申请平台审核表响应数据传输对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value ="企业申请平台审核表", description = "gsp_company_platform_join_check")
public class GspCompanyPlatformJoinCheckResDTO  implements Serializable {

    /**
     * Fixing the version keeps serialized copies readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "审核状态 1：注册成功；2：待提交；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    /**
     * This holds only the display text for the status; nothing here derives it from the numeric
     * code, so both must be set together.
     */
    @ApiModelProperty(value = "审核状态 1：注册成功；2：待提交；3：审核通过；4：已驳回。")
    private String checkStatusName;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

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

    @ApiModelProperty(value = "公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty(value = "公司类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "公司二级类型名称")
    private String secondCompanyTypeName;

    /**
     * The getter below ignores this field, so a value set here is stored but never returned by the
     * getter.
     */
    @ApiModelProperty(value = "公司类型展示名称")
    private String companyTypeShow;

    /**
     * Lombok skips generating this getter because one is written by hand. With second name "" and
     * first name "Wholesale" it returns "Wholesale"; if both are null it returns null.
     */
    public String getCompanyTypeShow(){
        if(StrUtil.isNotEmpty(this.secondCompanyTypeName)){
            return this.secondCompanyTypeName;
        }else{
            return this.companyTypeName;
        }
    }

    @ApiModelProperty(value = "法人代表")
    private String companyContact;

    @ApiModelProperty(value = "法人姓名")
    private String legalRepresentative;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "电子首营ca状态 0：待审核 1：审核通过 2：审核失败")
    private Integer caState;

    /**
     * Like the status name above, this text is set apart from the numeric state.
     */
    @ApiModelProperty(value = "电子首营ca状态 0：待审核 1：审核通过 2：审核失败")
    private String dzsyStateName;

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

    @ApiModelProperty(value = "审核创建人id")
    private Long createUser;

    /**
     * The no-argument constructor keeps this default; the all-arguments constructor replaces it
     * with whatever value is passed, including null.
     */
    @ApiModelProperty(value = "保证金状态")
    private String guaranteeDepositStatusName = "缴纳完成";
}
