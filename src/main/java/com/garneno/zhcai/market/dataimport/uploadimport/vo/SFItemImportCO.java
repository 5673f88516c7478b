/*
 * Maps one row of an item import spreadsheet onto five text fields. EasyExcel's @ExcelProperty
 * index binds columns 0 to 4 by position, and Lombok @Data generates the accessors. The Swagger
 * labels repeat the header text.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品导入
 */
@Data
public class SFItemImportCO {

	@ApiModelProperty("商品编码(必填)")
	@ExcelProperty(value = "商品编码(必填)",index = 0)
	private String itemStoreId;

	/**
	 * Held as a String, so any numeric parsing of the price happens outside this class.
	 */
	@ApiModelProperty("统一活动价格(必填)")
	@ExcelProperty(value = "统一活动价格(必填)",index = 1)
	private String activityPrice;

	@ExcelProperty(value = "活动总库存(选填)",index = 2)
	@ApiModelProperty("活动总库存(选填)")
	private String activityInv;

	@ApiModelProperty("单客单次最低采购数(选填)")
	@ExcelProperty(value = "单客单次最低采购数(选填)",index = 3)
	private String minUserBuyAmount;

	@ApiModelProperty("单客活动期间累计限购(选填)")
	@ExcelProperty(value = "单客活动期间累计限购(选填)",index = 4)
	private String maxUserBuyAmount;

}
