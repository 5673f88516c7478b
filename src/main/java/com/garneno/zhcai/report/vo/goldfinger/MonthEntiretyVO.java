/*
 * Holds one day's (dayId) same-period (同期) figures for overall sales, gross profit rate, platform
 * sales, core-customer sales and core-customer count. It extends BaseMonthEntiretyVO and uses
 * chained Lombok accessors.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToTenHundredStringRoundSerializer;
import com.garneno.zhcai.report.common.LongToStringFormatSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class MonthEntiretyVO extends BaseMonthEntiretyVO implements Serializable {

	private static final long serialVersionUID = -4660492020598774541L;
	@ApiModelProperty("天-日期")
	private String dayId;
	/**
	 * Amount fields use DecimalToTenHundredStringRoundSerializer, while the gross profit rate uses
	 * DecimalToStringWhenNotNullSerializer.
	 */
	@ApiModelProperty("整体销售(同期)")
	@JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
	private BigDecimal saleAmtTq = BigDecimal.ZERO;
	@ApiModelProperty("整体毛利率(同期)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal grossProfitRateTq = BigDecimal.ZERO;
	@ApiModelProperty("平台销售(同期)")
	@JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
	private BigDecimal platformSaleAmtTq = BigDecimal.ZERO;
	@ApiModelProperty("核心客户销售(同期)")
	@JsonSerialize(using = DecimalToTenHundredStringRoundSerializer.class)
	private BigDecimal hxSaleAmtTq = BigDecimal.ZERO;
	/**
	 * This count is a Long starting at 0L, unlike the BigDecimal customer-count fields in
	 * MonthEntiretyDataVO.
	 */
	@ApiModelProperty("核心客户数(同期)")
	@JsonSerialize(using = LongToStringFormatSerializer.class)
	private Long hxCustTq = 0L;

}
