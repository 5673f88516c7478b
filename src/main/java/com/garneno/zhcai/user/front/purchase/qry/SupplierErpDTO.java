/*
 * Serializable record of one ERP supplier: its id, name, code, internal code and branch, plus an
 * account id, with Lombok accessors, equality and toString.
 */
package com.garneno.zhcai.user.front.purchase.qry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * erp供应商信息
 */
@Data
public class SupplierErpDTO implements Serializable {

    @ApiModelProperty(notes = "供应商id")
    private String erpId;

    @ApiModelProperty(notes = "供应商名称")
    private String supplierName;

    @ApiModelProperty(notes = "供应商编码")
    private String supplierBh;

    @ApiModelProperty(notes = "分公司id")
    private String branchId;

    @ApiModelProperty(notes = "供应商内码")
    private String supplierNm;

    /**
     * Uses Long, the same type as supUserId in the query classes.
     */
    private Long supUserId;

}
