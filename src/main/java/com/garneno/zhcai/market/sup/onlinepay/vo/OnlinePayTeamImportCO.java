/*
 * Holds one row of a sales-team import spreadsheet. EasyExcel fills the five String fields from
 * columns 0 to 4 by their index. Lombok generates the accessors, and the Swagger annotations
 * describe each field for the API model.
 */
package com.garneno.zhcai.market.sup.onlinepay.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 销售团队导入模版
 */
@Data
@ApiModel(value = "销售团队导入实体")
public class OnlinePayTeamImportCO implements Serializable {

	@ApiModelProperty("编号")
	@ExcelProperty(value = "编号", index = 0)
	private String num;

	@ApiModelProperty("平台运营")
	@ExcelProperty(value = "平台运营", index = 1)
	private String managerName;

	@ApiModelProperty("销售团队")
	@ExcelProperty(value = "销售团队", index = 2)
	private String teamName;

	@ApiModelProperty("商品")
	@ExcelProperty(value = "商品", index = 3)
	private String itemStoreId;

	@ApiModelProperty("业务员")
	@ExcelProperty(value = "业务员", index = 4)
	private String supUserId;

}
