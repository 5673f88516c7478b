/*
 * One row of the participating-merchant export, mapped to EasyExcel columns by header and index;
 * the all-args constructor is package-private, so code outside this package creates rows through
 * builder().
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 参与商家导出
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class MarketActivityMainStoreExtCO implements Serializable {

	/**
	 * The indexes 0 to 6 across these fields fix the sheet's column order, so changing or
	 * duplicating one shifts the layout.
	 */
	@ApiModelProperty("店铺")
	@ExcelProperty(value = "店铺",index = 0)
	private String storeName;

	@ApiModelProperty("商品名称")
	@ExcelProperty(value = "商品名称",index = 1)
	private String itemName;

	/**
	 * Stored as a String, so the text set here is written into the column exactly as given.
	 */
	@ApiModelProperty("商品类型 1：商品类型，2：合营")
	@ExcelProperty(value = "商品类型",index = 2)
	private String itemType;

	@ApiModelProperty("商品编码")
	@ExcelProperty(value = "商品编码",index = 3)
	private String itemCode;

	@ApiModelProperty("核算成本价")
	@ExcelProperty(value = "核算成本价",index = 4)
	private BigDecimal costPrice;

	/**
	 * Because the field name is upper case, Lombok generates getSKU and setSKU, and the builder
	 * method is SKU.
	 */
	@ApiModelProperty("SKU")
	@ExcelProperty(value = "SKU",index = 5)
	private String SKU;

	@ApiModelProperty("销量")
	@ExcelProperty(value = "销量",index = 6)
	private String salesVolume;

}
