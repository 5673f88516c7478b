/*
 * Data holder for two merchant order totals, the summed sales amount and the summed outbound
 * amount, as exact BigDecimal values.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderMerchantAmountCO implements Serializable {

	/**
	 * 销售金额合计
	 */
	@ApiModelProperty("销售金额合计")
	private BigDecimal originalTotalAmount;

	/**
	 * 出库金额合计
	 */
	@ApiModelProperty("出库金额合计")
	private BigDecimal settlementTotalAmount;
}
