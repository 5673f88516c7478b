/*
 * Carries one store's configuration as a serializable bean: its identity, type, ERP code, enable
 * and ERP-sync flags, default ERP department and region, two first-review exemption switches and
 * the owning tenant. Lombok generates the accessors, equals, hashCode and toString, plus an empty
 * constructor and one that takes every field in declaration order.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreConfigInfoDTO implements Serializable {

    /**
     * Fixed so that a build which adds or reorders fields can still read instances serialized
     * earlier; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -8228346033150473392L;
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商铺名字")
    private String storeName;

    /**
     * Typed Long here but Integer in SaleStoreInfoInnerForWdDTO, so copying between the two needs
     * an explicit conversion.
     */
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    @ApiModelProperty(value = "默认erp三级部门Code（三方店铺无此配置）")
    private String lv3DeptCode;

    @ApiModelProperty(value = "默认erp三级部门名称（三方店铺无此配置）")
    private String lv3DeptName;

    @ApiModelProperty(value = "所属大区编码（三方店铺无此配置）")
    private String orgId;
    /**
     * The 0/1 flags are boxed, so an unset flag reads as null rather than 0.
     */
    @ApiModelProperty(value = "商品是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;
    @ApiModelProperty(value = "是否终端客户ERP首营免审核:0=否; 1=是")
    private Integer isTerminalErpFreeAudit;

    @ApiModelProperty(value = "tenantId")
    private Long tenantId;
}
