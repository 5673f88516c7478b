/*
 * Holds one store's identity, type, owner contact, enterprise registration details and an employee
 * id as a serializable value object. Lombok generates accessors, equality, toString, a no-args
 * constructor and an all-args constructor whose parameters follow field declaration order.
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
public class SaleStoreInfoPenaltyDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺负责人")
    private String storeOwner;

    @ApiModelProperty("店铺负责人")
    private String storeOwnerPhone;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("社会信用代码")
    private String bussnessLicenseNumber;

    @ApiModelProperty("营业执照")
    private String bussnessLicenseUrl;

    @ApiModelProperty("员工id")
    private Long employeeId;
}
