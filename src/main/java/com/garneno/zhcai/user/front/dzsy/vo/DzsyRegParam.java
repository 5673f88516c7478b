/*
 * Bundles a registration request: company id, basic, admin and seal info, a CA flag, an invoice
 * info path and a target tenant id.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class DzsyRegParam implements Serializable {
    /**
     * TenantInfo and JzzcTenantAdminInfo also appear in DzsyRegInfoResult, so input and returned
     * info share shapes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业Id
     */
    @ApiModelProperty(value = "企业Id")
    private Long companyId;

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

    /**
     * whetherCa is a Boolean, so null (unset) is distinct from false; its getter is
     * getWhetherCa().
     */
    @ApiModelProperty(value = "是否CA", required = false)
    private Boolean whetherCa;

    @ApiModelProperty(value = "个人手机发票信息路径")
    private String invoiceUrl;

    @ApiModelProperty(value = "目标租户id")
    private Long targetTenantId;

}
