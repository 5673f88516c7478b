/*
 * Holds one row of the sales data report, keyed by a payment date or a region in dateStr, with
 * order amounts, discount splits, order and customer counts, and refunds. Lombok's chained
 * accessors make each setter return this, so a row can be filled in one expression. Its all-args
 * constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.report.vo.store;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 销售数据报表
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class SaleStatementVO implements Serializable {

	/**
	 * Reordering or adding fields changes the generated all-args constructor's parameter list, so
	 * callers that pass positional arguments must change with it.
	 */
	@ApiModelProperty(value = "支付时间或区域")
	private String dateStr;

	@ApiModelProperty(value = "订单金额（优惠前）")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal originalOrderAmountCollect = BigDecimal.ZERO;

	@ApiModelProperty(value = "订单金额（优惠后）")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderAmountCollect = BigDecimal.ZERO;

	@ApiModelProperty(value = "优惠总金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payDiscountAmountCollect = BigDecimal.ZERO;

	@ApiModelProperty(value = "平台承担优惠金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal platformDiscountAmountCollect = BigDecimal.ZERO;

	@ApiModelProperty(value = "店铺承担优惠金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal storeDiscountAmountCollect = BigDecimal.ZERO;

	/**
	 * Counts default to 0L, so a row whose counts are never set reports zero rather than null.
	 */
	@ApiModelProperty(value = "支付订单数")
	private Long payOrderCnt = 0L;

	@ApiModelProperty(value = "支付客户数")
	private Long payCompanyCnt = 0L;

	@ApiModelProperty(value = "支付新客数")
	private Long payNewCompanyCnt = 0L;

	@ApiModelProperty(value = "退款金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmt = BigDecimal.ZERO;

}
