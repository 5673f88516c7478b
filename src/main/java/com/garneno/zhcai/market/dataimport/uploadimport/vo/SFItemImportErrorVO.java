/*
 * Carries the same five columns at the same indexes as SFItemImportCO, plus errorMsg at index 5.
 * This lets a rejected row be written back as a spreadsheet row with its failure reason in a sixth
 * column.
 */
package com.garneno.zhcai.market.dataimport.uploadimport.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品导入失败记录
 */
@Data
public class SFItemImportErrorVO {

	@ApiModelProperty("商品编码(必填)")
	@ExcelProperty(value = "商品编码(必填)",index = 0)
	private String itemStoreId;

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

	/**
	 * Index 5 sits right after the last input column; if the earlier indexes change without
	 * matching SFItemImportCO, echoed rows would misalign.
	 */
	@ApiModelProperty("失败原因")
	@ExcelProperty(value = "失败原因",index = 5)
	private String errorMsg;

}
