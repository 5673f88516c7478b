/*
 * Holds a transaction-flow summary's sales total and income total, both as strings, with
 * Lombok-generated accessors and Swagger model metadata.
 */
package com.garneno.zhcai.finance.co.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("流水统计CO")
public class FaCustInvoicesCountCO  implements Serializable {

	/**
	 * 销售合计
	 */
	@ApiModelProperty("销售合计")
	private String sellAmount;

	/**
	 * 收入总和
	 */
	@ApiModelProperty("收入总和")
	private String gainAmount;
}
