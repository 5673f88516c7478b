/*
 * Holds a tenant's registration state: credentials, tenant id, CA and audit flags, and nested
 * basic, admin and seal info.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Lombok names wrapper Boolean getters with get, so callers use getIsAuth() and getIsAudit();
 * either may also be null.
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DzsyRegInfoResult implements Serializable {

    /**
     * required = true below only marks the Swagger docs; a null tenantInfo or tenantAdminInfo is
     * not rejected here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String username;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    private String password;

    /**
     * 租户Id
     */
    @ApiModelProperty(value = "租户Id")
    private Long tenantId;

    /**
     * 是否CA认证成功
     */
    @ApiModelProperty(value = "是否CA认证成功")
    private Boolean isAuth;

    /**
     * 是否质管审核通过
     */
    @ApiModelProperty(value = "是否质管审核通过")
    private Boolean isAudit;

    /**
     * 基础信息
     */
    @ApiModelProperty(value = "基础信息", required = true)
    private TenantInfo tenantInfo;

    /**
     * 管理员信息
     */
    @ApiModelProperty(value = "管理员信息", required = true)
    private JzzcTenantAdminInfo tenantAdminInfo;

    /**
     * 公章信息
     */
    @ApiModelProperty(value = "公章信息")
    private JzzcTenantSealInfo tenantSealInfo;
}
