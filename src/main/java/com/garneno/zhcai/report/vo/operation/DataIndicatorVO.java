/*
 * Extends the offline indicator set with period-over-period (环比) comparison values for each
 * headline metric. Every added value is a BigDecimal that defaults to zero and is serialized
 * through DecimalToStringWhenNotNullSerializer. Lombok supplies the chained setters and accessors.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class DataIndicatorVO extends OfflineIndicatorVO implements Serializable {

	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -8964947883501587502L;

	@ApiModelProperty("支付金额(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderAmountHb = BigDecimal.ZERO;

	/**
	 * Although it compares a customer count, this value is typed BigDecimal, so it can carry
	 * fractional results.
	 */
	@ApiModelProperty("店铺客户数(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal companyQtyHb = BigDecimal.ZERO;

	@ApiModelProperty("支付销量(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderNumberHb = BigDecimal.ZERO;

	@ApiModelProperty("老客复购率(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal oldRepurchaseRateHb = BigDecimal.ZERO;

	@ApiModelProperty("支付买家数 (支付客户数)(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payCompanyQtyHb = BigDecimal.ZERO;

	@ApiModelProperty("支付订单数(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payOrderQtyHb = BigDecimal.ZERO;

	@ApiModelProperty("成功退款金额(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmtHb = BigDecimal.ZERO;
}
