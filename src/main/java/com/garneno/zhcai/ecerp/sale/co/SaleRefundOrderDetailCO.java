/*
 * Carries one line of a sales return order's details back to API callers: store, warehouse,
 * merchant and customer codes, item and batch data, quantities, prices, acceptance check and
 * return reason. Lombok generates the accessors, and Jackson and Swagger annotations shape how the
 * fields are serialized and documented.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field, so any
 * field added here joins equality and the JSON output with no further code.
 */
@Data
@ApiModel(value = "销售退回单明细返回对象", description = "销售退回单明细返回对象")
public class SaleRefundOrderDetailCO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable while the field set is compatible.
	 */
	private static final long serialVersionUID = 1631724154841242619L;

	@ApiModelProperty(value = "店铺编号")
	private String storeId;

	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	@ApiModelProperty(value = "仓库名称")
	private String wareHouseName;

	/**
	 * Written as full date and time in the GMT+8 zone, so a Date at midnight UTC is shown as
	 * 08:00:00 on the same day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	@ApiModelProperty(value = "制单日期")
	private Date orderTime;

	@ApiModelProperty(value = "销售退回单号")
	private String saleRefundOrderCode;

	@ApiModelProperty(value = "销售退回订单号")
	private String refundOrderCode;

	@ApiModelProperty(value = "商户编码")
	private String supplierCode;

	@ApiModelProperty(value = "平台商户编码")
	private String platformSupplierNo;

	@ApiModelProperty(value = "商户名称")
	private String supplierName;

	@ApiModelProperty(value = "客户编码")
	private String merchantNo;

	@ApiModelProperty(value = "平台客户编码")
	private String platformMerchantNo;

	@ApiModelProperty(value = "客户名称")
	private String merchantName;

	@ApiModelProperty(value = "商品编码")
	private String itemStoreId;

	@ApiModelProperty(value = "ERP商品编码")
	private String erpItemNo;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "库存组织id")
	private String ioId;

	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	/**
	 * Quantities, prices, amounts and rates are all held as strings, so this class checks no
	 * number format and does no arithmetic.
	 */
	@ApiModelProperty(value = "整件数量")
	private String packQuantity;

	@ApiModelProperty(value = "零散数量")
	private String bulkQuantity;

	@ApiModelProperty(value = "数量")
	private String quantity;

	@ApiModelProperty(value = "入库数量")
	private String inStockQuantity;

	@ApiModelProperty(value = "大包装数量")
	private String bigPackageAmount;

	@ApiModelProperty(value = "商品规格")
	private String itemSpecs;

	@ApiModelProperty(value = "生产厂家")
	private String itemManufacture;

	@ApiModelProperty(value = "商品业务类型")
	private String busType;

	@ApiModelProperty(value = "商品批号")
	private String batchNum;

	/**
	 * Only the day is written for production and validity dates, again in GMT+8, so the time of
	 * day is dropped from the JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
	@ApiModelProperty(value = "生产日期")
	private Date production;

	@JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
	@ApiModelProperty(value = "有效期")
	private Date validity;

	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;

	@ApiModelProperty(value = "税率")
	private String taxRate;

	@ApiModelProperty(value = "单价")
	private String price;

	@ApiModelProperty(value = "商品金额")
	private String amount;

	@ApiModelProperty(value = "到货温度")
	private String tprtRecord;

	@ApiModelProperty(value = "验收不合格数量")
	private String unQualifiedQty;

	/**
	 * Has no Swagger description, unlike the labelled text field that follows it.
	 */
	private String acceptanceCheckRlt;
	@ApiModelProperty(value = "验收评定")
	private String acceptanceCheckRltStr;

	@ApiModelProperty(value = "退货原因字典")
	private String refundReasonDictionary;

	@ApiModelProperty(value = "退货原因")
	private String refundReason;

	@ApiModelProperty(value = "移动加权平均成本单价")
	private String evaluatePrice;

	@ApiModelProperty(value = "移动加权平均成本金额")
	private String evaluateAmount;

	@ApiModelProperty(value = "移动加权平均毛利")
	private String evaluateGrossMargin;

	@ApiModelProperty(value = "子单号")
	private String saleSubOrderCode;

	@ApiModelProperty(value = "单据类型")
	private String orderSourceStr;

	/**
	 * Shares its Swagger label with orderSourceStr but holds the type as an Integer rather than as
	 * text.
	 */
	@ApiModelProperty(value = "单据类型")
	private Integer orderSource;

	@ApiModelProperty(value = "商品责任采购员内码")
	private String goodsPurchaseStaffId;

	@ApiModelProperty(value = "商品责任采购员名称")
	private String goodsPurchaseStaffName;

}
