/*
 * Carries one row of a customer's ERP transaction ledger for display, with every amount, date and
 * flag held as a string. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("erp流水单据表(智药通展示用字段)")
public class FaCustInvoicesZYTCO implements Serializable {

	/**
	 * Unlike the other fields, it has no Swagger description, so the generated API docs list it
	 * without one.
	 */
	private String invoicesDate;

	@ApiModelProperty("类别")
	private String invoicesType;

	@ApiModelProperty("类别描述")
	private String invoicesTypeDes;

	@ApiModelProperty("销售金额")
	private String sellMoney;

	@ApiModelProperty("应收余额")
	private String receivablesMoney;

	@ApiModelProperty("回款金额")
	private String returnedMoney;

	@ApiModelProperty("订单编号")
	private String orderCode;

	@ApiModelProperty("发票状态")
	private String invoicesStatus;

	@ApiModelProperty("发票号")
	private String invoicesCode;

	@ApiModelProperty("发票金额")
	private String invoicesMoney;

	@ApiModelProperty("业务类型")
	private String businessType;

	@ApiModelProperty("备注")
	private String note;

	@ApiModelProperty("是否特药")
	private String isSpeci;

	@ApiModelProperty("微信分享-账单显示颜色标识")
	private String color;

	@ApiModelProperty("业务员名称")
	private String linkMan;

	@ApiModelProperty("业务员电话")
	private String linkPhone;

	/**
	 * Starts as false rather than null, so a page reading it gets a definite boolean before any
	 * setter runs.
	 */
	@ApiModelProperty("开票员工作台PC端要求添加，和页面相关")
	private Boolean dialogTableVisible = false;
}
