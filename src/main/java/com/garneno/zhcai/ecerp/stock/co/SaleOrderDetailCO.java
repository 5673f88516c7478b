/*
 * Carries one line of a sale outbound order as a response object: store, warehouse, supplier and
 * customer, the plan and order numbers, then the item's batch, dates, quantities, tax rate, price
 * and amount. It holds data only. Lombok supplies the accessors, Swagger annotations describe each
 * field, and Jackson formats the three Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "销售出库订单明细返回对象", description = "销售出库订单明细返回对象")
@Data
public class SaleOrderDetailCO implements Serializable {

	/**
	 * Fixed so Java serialization stays compatible when the class is recompiled; changing it makes
	 * earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3959176131520851353L;

	/**
	 * 店铺编号
	 */
	@ApiModelProperty(value = "店铺编号")
	private String storeId;

	/**
	 * 店铺名称
	 */
	@ApiModelProperty(value = "店铺名称")
	private String storeName;

	/**
	 * 仓库名称
	 */
	@ApiModelProperty(value = "仓库名称")
	private String wareHouseName;

	/**
	 * 商户编码
	 */
	@ApiModelProperty(value = "商户编码")
	private String supplierCode;

	/**
	 * 商户名称
	 */
	@ApiModelProperty(value = "商户名称")
	private String supplierName;

	/**
	 * Customer name, serialized as set, with no null or length checks here; it sits beside
	 * custCode below.
	 */
	@ApiModelProperty(value = "客户名称")
	private String custName;

	/**
	 * 客户编码
	 */
	@ApiModelProperty(value = "客户编码")
	private String custCode;

	/**
	 * 制单日期
	 */
	@ApiModelProperty(value = "制单日期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date orderTime;

	/**
	 * 销售出库计划单号
	 */
	@ApiModelProperty(value = "销售出库计划单号")
	private String salesPlanOrder;

	/**
	 * 销售出库订单号
	 */
	@ApiModelProperty(value = "销售出库订单号")
	private String salesOrderCode;

	/**
	 * 商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String itemStoreId;

	/**
	 * ERP商品编码
	 */
	@ApiModelProperty(value = "ERP商品编码")
	private String erpItemNo;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	/**
	 * 整件数量
	 */
	@ApiModelProperty(value = "整件数量")
	private BigDecimal packQuantity;

	/**
	 * 零散数量
	 */
	@ApiModelProperty(value = "零散数量")
	private BigDecimal bulkQuantity;

	/**
	 * 大包装数量
	 */
	@ApiModelProperty(value = "大包装数量")
	private BigDecimal bigPackageAmount;

	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量")
	private BigDecimal quantity;

	/**
	 * 实际出库数量
	 */
	@ApiModelProperty(value = "实际出库数量")
	private BigDecimal realQuantity;

	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	private String itemSpecs;

	/**
	 * 生产厂家
	 */
	@ApiModelProperty(value = "生产厂家")
	private String itemManufacture;

	/**
	 * 商品批号
	 */
	@ApiModelProperty(value = "商品批号")
	private String batchNum;

	/**
	 * 生产日期
	 */
	@ApiModelProperty(value = "生产日期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date production;

	/**
	 * 有效期
	 */
	@ApiModelProperty(value = "有效期")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date validity;

	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;

	/**
	 * 税率
	 */
	@ApiModelProperty(value = "税率")
	private String taxRate;

	/**
	 * 单价
	 */
	@ApiModelProperty(value = "单价")
	private BigDecimal price;

	/**
	 * 金额
	 */
	@ApiModelProperty(value = "金额")
	private BigDecimal amount;

	/**
	 * 批次流水号
	 */
	@ApiModelProperty(value = "批次流水号")
	private String batchSerialNumbers;

	/**
	 * 入库单号
	 */
	@ApiModelProperty(value = "入库单号")
	private String purchaseBillCode;
}
