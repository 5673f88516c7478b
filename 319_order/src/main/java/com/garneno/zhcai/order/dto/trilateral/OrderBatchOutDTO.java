/*
 * Carries one row of a third-party order batch outbound request: a flag choosing whole-order or
 * per-item shipment, plus item, batch, quantity and courier fields. Lombok's @Data generates the
 * accessors, and the EasyExcel annotations tie most fields to spreadsheet column headers.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel(value = "三方订单批量出库入参")
public class OrderBatchOutDTO implements Serializable {

	private static final long serialVersionUID = -8125065474104206297L;

	/**
	 * Boxed Boolean, so it can be null as well as true or false; it has no spreadsheet header.
	 */
	@ApiModelProperty(value = "是否全部出库", notes = "true:订单维度全部出库, false:根据商品维度分批出库")
	private Boolean outAll;

	@ApiModelProperty(value = "订单编号")
	@ExcelProperty(value = "订单编号")
	private String orderCode;

	@ApiModelProperty(value = "商品编码")
	@ExcelProperty(value = "商品编码")
	private String itemStoreId;

	@ApiModelProperty(value = "商品名称")
	@ExcelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "批号")
	@ExcelProperty(value = "批号")
	private String branchNo;

	/**
	 * BigDecimal keeps fractional quantities exact, which matters when an item sells in decimal
	 * units.
	 */
	@ApiModelProperty(value = "单个商品出库数量(总)")
	@ExcelProperty(value = "出库数量")
	private BigDecimal actualNum;

	@ApiModelProperty(value = "物流单号")
	@ExcelProperty(value = "物流单号")
	private String expressNumber;

	/**
	 * Only the company name has a sheet header; this code field has none.
	 */
	@ApiModelProperty(value = "物流公司编码")
	private String expressCode;

	@ApiModelProperty(value = "快递公司名称")
	@ExcelProperty(value = "物流公司")
	private String expressName;

	@ApiModelProperty(value = "最小可售单位")
	@ExcelIgnore
	private BigDecimal minUnit;

	@ApiModelProperty(value = "是否为小数")
	@ExcelIgnore
	private Boolean isDecimal;
}
