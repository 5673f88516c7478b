/*
 * Account-opening payload for the Jzzc integration, bundling login credentials, tenant id,
 * CA-authentication and quality-audit flags, nested tenant, admin and seal requests, and
 * business-licence data; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "九州众采对接-开户信息")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class JzzcAccountInfoVo {
    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "密码")
    private String password;

    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    /**
     * Boxed Boolean, so it may be null as well as true or false; Lombok names the getter
     * getIsAuth.
     */
    @ApiModelProperty(value = "是否CA认证成功")
    private Boolean isAuth;

    @ApiModelProperty(value = "是否质管审核通过")
    private Boolean isAudit;

    /**
     * The required mark only affects the Swagger docs; nothing here enforces it, so it can still
     * be null.
     */
    @ApiModelProperty(value = "基础信息",required = true)
    private JzzcTenantRequest tenantInfo;

    @ApiModelProperty(value = "管理员信息",required = true)
    private JzzcTenantAdminRequest tenantAdminInfo;

    @ApiModelProperty(value = "公章信息")
    private JzzcTenantSealRequest tenantSealInfo;

    @ApiModelProperty(value = "营业执照")
    private String businessLicenseUrl;

    @ApiModelProperty(value = "营业执照过期时间")
    private Date businessLicenseExpireDate;



}
