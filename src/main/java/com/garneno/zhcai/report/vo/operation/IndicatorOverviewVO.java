/*
 * Adds period-over-period comparison figures to the weekly indicators inherited from
 * BaseWeekIndicatorVO, one BigDecimal per metric, each written to JSON through
 * DecimalToStringWhenNotNullSerializer. Lombok generates chained setters that return this type.
 * Its generated equals, hashCode and toString cover only the fields declared here, not the
 * inherited ones.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ToString
public class IndicatorOverviewVO extends BaseWeekIndicatorVO implements Serializable {

	private static final long serialVersionUID = 7758863997926048314L;

	/**
	 * Each field starts at zero, so one that the filling code never sets is still present as zero
	 * rather than null; it becomes null only through an explicit setter call with null.
	 */
	@ApiModelProperty(value = "成交金额(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmountHb = BigDecimal.ZERO;

	@ApiModelProperty(value = "退款金额(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmtHb = BigDecimal.ZERO;

	@ApiModelProperty(value = "商品访客人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal companyQtyHb = BigDecimal.ZERO;
	
	@ApiModelProperty(value = "成交订单数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payOrderQtyHb = BigDecimal.ZERO;

	@ApiModelProperty(value = "成交人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payCompanyQtyHb = BigDecimal.ZERO;
	
	@ApiModelProperty(value = "商品点击人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal clkUvHb = BigDecimal.ZERO;

	@ApiModelProperty(value = "客单价(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal companyPriceHb = BigDecimal.ZERO;
	
	/**
	 * The two conversion-rate comparisons use the same type and serializer as the amount and count
	 * fields, so this class applies no scale or percent formatting to them.
	 */
	@ApiModelProperty(value = "商品曝光转化率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal ratioExp2ClkHb = BigDecimal.ZERO;

	@ApiModelProperty(value = "商品点击转化率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal ratioClk2PayHb = BigDecimal.ZERO;

}
