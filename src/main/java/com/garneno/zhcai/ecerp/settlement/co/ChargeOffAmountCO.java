package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 入库单销售与核销查询统计金额
 */
@Data
@ApiModel(value="入库单销售与核销查询统计金额对象")
public class ChargeOffAmountCO implements Serializable {
	/**
	 * 可结算总金额
	 */
	@ApiModelProperty(value="可结算总金额")
	private BigDecimal matchingAmount;

	/**
	 * 可结算余额
	 */
	@ApiModelProperty(value="可结算余额")
	private BigDecimal canSettlementAmount;

	/**
	 * 提现审核中金额
	 */
	@ApiModelProperty(value="提现审核中金额")
	private BigDecimal examineingAmount;

	/**
	 * 已提现金额
	 */
	@ApiModelProperty(value="已提现金额")
	private BigDecimal withdrawAmount;
	
}
