/*
 * Carries one line of a sales-return order for API responses: store, warehouse, merchant and
 * customer identity, return plan and order codes, status, item and batch details, quantities,
 * pricing and the return reason. Lombok @Data generates accessors, equals, hashCode and toString,
 * Swagger annotations label fields for API docs, and Jackson formats the three date fields.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 销售退回订单明细返回对象
 */
@Data
@ApiModel(value = "销售退回订单明细返回对象", description = "销售退回订单明细返回对象")
public class SaleRefundDetailCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes existing serialized data fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    @ApiModelProperty("商户编码")
    private String supplierCode;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * Jackson writes this as text in the given pattern at a fixed GMT+8 offset, so an instant at
     * 00:00 UTC is rendered as 08:00:00 that day, whatever the server's zone.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("销售退回计划单号")
    private String saleRefundPlanCode;

    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    @ApiModelProperty("单据状态")
    private Integer refundStatus;

    /**
     * Nothing here derives this text from the numeric status, so whoever fills the object must set
     * both.
     */
    @ApiModelProperty("单据状态文本")
    private String refundStatusStr;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Quantities are held as strings, so no parsing or arithmetic happens in this class.
     */
    @ApiModelProperty("整件数量")
    private String packQuantity;

    @ApiModelProperty("零散数量")
    private String bulkQuantity;

    @ApiModelProperty("大包装数量")
    private String bigPackageAmount;

    @ApiModelProperty("数量")
    private String quantity;

    @ApiModelProperty("实际入库数量")
    private String inStockQuantity;

    @ApiModelProperty("商品规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("商品批号")
    private String batchNum;

    /**
     * Formatted the same way as the order time, in GMT+8.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date production;

    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date validity;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("业务类型")
    private String busType;

    @ApiModelProperty("出库数量")
    private String outStockQuantity;

    @ApiModelProperty("申请数量")
    private String applyQuantity;

    @ApiModelProperty("退货原因字典")
    private String refundReasonDictionary;

    @ApiModelProperty("退货原因")
    private String refundReason;

    @ApiModelProperty("退货说明")
    private String remark;
}
