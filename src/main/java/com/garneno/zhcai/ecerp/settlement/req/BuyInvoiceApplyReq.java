/*
 * Holds the header data saved for a purchase invoice application: branch, store, business entity,
 * usage, supplier and responsible purchaser. Most of these come as an id and display-name pair. It
 * is a plain Lombok @Data bean with no paging and no validation of its own.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "购进发票申请保存对象",description = "购进发票申请保存对象")
public class BuyInvoiceApplyReq implements Serializable {

    /**
     * Changing this id makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 7014204145316157766L;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * Unlike the other ids here, the store id is a Long, so callers pass a number, not a string.
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "责任采购员")
    private String purchaserName;

    @ApiModelProperty(value = "责任采购员id")
    private String purchaserId;
}
