/*
 * Holds one adjustment-bill stream record: the bill code and amount to adjust, its branch, store
 * and warehouse, the ERP item with its cost, and the customer and supplier. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations label each field in
 * API docs.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 调整单流水DTO
 */
@ApiModel(value = "调整单流水")
@Data
public class BillAdjustmentStreamDTO implements Serializable {
    /**
     * A fixed serial version lets serialized copies still be read after compatible field changes.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    @ApiModelProperty(value = "单据编号")
    private String billCode;
    @ApiModelProperty(value = "需调整金额")
    private BigDecimal adjustmentAmount;
    @ApiModelProperty(value = "分公司ID")
    private String branchId;
    @ApiModelProperty(value = "平台店铺编码")
    private String storeId;
    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;
    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;
    @ApiModelProperty(value = "分公司名称")
    private String branchName;
    @ApiModelProperty(value = "平台商品编码")
    private String itemCode;
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;
    @ApiModelProperty(value = "ERP商品名称")
    private String erpItemName;
    @ApiModelProperty(value = "成本单价")
    private BigDecimal evaluatePrice;
    @ApiModelProperty(value = "成本金额")
    private BigDecimal countAmount;
    @ApiModelProperty(value = "ERP商品内码")
    private String batchNo;

    /**
     * No field is checked, so any customer or supplier field may stay null.
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;
}
