/*
 * Input for a supplier search within a branch, using one field matched against supplier name or
 * code.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("供应商查询入参")
public class SupplierAccountQry implements Serializable {
    /**
     * An explicit value stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private String branchId;
    /**
     * 供应商名称/编码
     */
    @ApiModelProperty("供应商名称,供应商编码")
    private String supplierNameOrNo;
}
