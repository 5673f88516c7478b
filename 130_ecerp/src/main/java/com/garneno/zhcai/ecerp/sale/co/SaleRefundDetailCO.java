/*
 * Response object for one line of a sales-return order, combining store, supplier, customer and
 * order-header data with item, batch, quantity, price and return-reason details. Lombok generates
 * the accessors, and Jackson formats the three Date fields as text in GMT+8. Quantities and money
 * are held as plain strings, so no parsing, arithmetic or rounding happens here.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value ="销售退回订单明细返回对象",description ="销售退回订单明细返回对象")
public class SaleRefundDetailCO implements Serializable {

    /**
     * Keep this constant unchanged so previously serialized instances still deserialize; changing
     * it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String  wareHouseName;

    @ApiModelProperty("erp商户编码")
	private String supplierCode;

    @ApiModelProperty("平台商户编码")
	private String platformSupplierNo;

    @ApiModelProperty("商户名称")
    private String supplierName;
    
    @ApiModelProperty("客户名称")
    private String custName;
    
    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;
	
	/**
	 * This field is serialized with date and time, unlike production and validity, which are
	 * date-only.
	 */
	@ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("销售退回计划单号")
    private String saleRefundPlanCode;

    @ApiModelProperty("销售退回订单号")
    private String refundOrderCode;

    /**
     * The class never derives refundStatusStr from this code, so whoever fills the object must set
     * both.
     */
    @ApiModelProperty("单据状态")
    private Integer refundStatus;
	
	@ApiModelProperty("单据状态文本")
    private String refundStatusStr;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Quantities are strings and are never parsed here, so an empty or non-numeric value passes
     * through unchanged.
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
     * Output is rendered in GMT+8, so an instant at 20:00 UTC prints as the following calendar
     * day.
     */
    @ApiModelProperty("生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date production;

    @ApiModelProperty("有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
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

    @ApiModelProperty("子单号")
    private String saleSubOrderCode;

    /**
     * This field has the same label as orderSource, and nothing here keeps the two consistent.
     */
    @ApiModelProperty("单据类型")
    private String orderSourceStr;

    @ApiModelProperty("单据类型")
    private Integer orderSource;

    @ApiModelProperty("商品责任采购员内码")
    private String goodsPurchaseStaffId;

    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;

}
