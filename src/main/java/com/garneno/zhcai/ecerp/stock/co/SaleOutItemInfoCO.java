/*
 * Describes one sales-outbound line for API responses. It ties the sale bill and its source
 * purchase bill to an item batch and a stock organisation, and carries both the
 * moving-weighted-average cost and the per-batch cost for the shipped quantity; Lombok @Data
 * generates all the accessors.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售出库商品信息返回对象
 */
@ApiModel(value="销售出库商品信息返回对象",description="销售出库商品信息返回对象")
@Data
public class SaleOutItemInfoCO implements Serializable {

	/**
	 * Same constant as the other callback objects in this package; it only has to stay stable for
	 * this class.
	 */
	private static final long serialVersionUID = -2550320848520464098L;

	@ApiModelProperty(value = "销售出库单据编号")
	private String saleBillCode;

	@ApiModelProperty(value = "采购入库单号")
	private String purchaseBillCode;

	@ApiModelProperty(value = "批次库存创建时间")
	private Date batchStockCreateTime;

	@ApiModelProperty(value = "ERP商品内码")
	private String erpItemId;

	@ApiModelProperty(value = "商品批号")
	private String batchNo;

	@ApiModelProperty(value = "单据明细id")
	private Long billItemId;

	/**
	 * Only this price field goes through ToDecimalString5Serializer; the amount and batch-cost
	 * fields below serialize as plain BigDecimal values.
	 */
	@ApiModelProperty(value = "移动加权平均成本单价")
	@JsonSerialize(using= ToDecimalString5Serializer.class)
	private BigDecimal evaluatePrice;

	@ApiModelProperty(value = "移动加权平均成本金额")
	private BigDecimal evaluateAmount;

	@ApiModelProperty(value = "销售出库数量")
	private BigDecimal quantity;

	@ApiModelProperty(value = "批次流水号")
	private String batchSerialNumber;

	@ApiModelProperty(value = "批次成本单价")
	private BigDecimal batchSerialPrice;

	@ApiModelProperty(value = "批次成本金额")
	private BigDecimal batchSerialAmount;

	@ApiModelProperty(value = "库存组织id")
	private String ioId;

	@ApiModelProperty(value = "库存组织名称")
	private String ioName;
}
