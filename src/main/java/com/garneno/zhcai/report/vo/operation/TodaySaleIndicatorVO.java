/*
 * Holds comparison figures for today's sale indicators as a serializable JSON response object. It
 * carries eight payment, customer, order and refund measures for each of two earlier-period
 * windows, one peer payment amount and five period-over-period values. Every field starts at zero,
 * so a caller can fill only the figures it has and the rest serialize as zero rather than null;
 * shared fields come from BaseDataVO.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class TodaySaleIndicatorVO extends BaseDataVO implements Serializable {

	private static final long serialVersionUID = 1899530870966995598L;


	/**
	 * The Yd group holds the previous period's whole-day totals; amounts and sales volume are
	 * BigDecimal with the custom serializer, while counts are Long and use default number output.
	 */
	@ApiModelProperty("支付金额(上期-全天)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderAmountYd = BigDecimal.ZERO;
	@ApiModelProperty("店铺客户数(上期-全天)")
	private Long companyQtyYd = 0L;
	@ApiModelProperty("支付销量(上期-全天)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderNumberYd = BigDecimal.ZERO;
	@ApiModelProperty("支付买家数 (支付客户数)(上期-全天)")
	private Long payCompanyQtyYd = 0L;
	@ApiModelProperty("支付订单数(上期-全天)")
	private Long payOrderQtyYd = 0L;
	@ApiModelProperty("成功退款金额(上期-全天)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmtYd = BigDecimal.ZERO;
	@ApiModelProperty("新客支付金额(上期-全天)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal newOrderAmountYd = BigDecimal.ZERO;
	@ApiModelProperty("老客支付金额(上期-全天)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal oldOrderAmountYd = BigDecimal.ZERO;

	/**
	 * The Hq group mirrors the Yd group field for field but covers only the same time span of the
	 * previous period, keeping that comparison apart from the whole-day one.
	 */
	@ApiModelProperty("支付金额(上期-同时段)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderAmountHq = BigDecimal.ZERO;
	@ApiModelProperty("店铺客户数(上期-同时段)")
	private Long companyQtyHq = 0L;
	@ApiModelProperty("支付销量(上期-同时段)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderNumberHq = BigDecimal.ZERO;
	@ApiModelProperty("支付买家数 (支付客户数)(上期-同时段)")
	private Long payCompanyQtyHq = 0L;
	@ApiModelProperty("支付订单数(上期-同时段)")
	private Long payOrderQtyHq = 0L;
	@ApiModelProperty("成功退款金额(上期-同时段)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmtHq = BigDecimal.ZERO;
	@ApiModelProperty("新客支付金额(上期-同时段)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal newOrderAmountHq = BigDecimal.ZERO;
	@ApiModelProperty("老客支付金额(上期-同时段)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal oldOrderAmountHq = BigDecimal.ZERO;

	/**
	 * Only the payment amount has a peer figure; there are no peer counts.
	 */
	@ApiModelProperty("支付金额(同行)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderAmountTh = BigDecimal.ZERO;

	/**
	 * Period-over-period values are BigDecimal even for count measures, unlike the Long counts
	 * above, so fractional values fit.
	 */
	@ApiModelProperty("店铺客户数(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal companyQtyHb = BigDecimal.ZERO;
	@ApiModelProperty("支付销量(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal orderNumberHb = BigDecimal.ZERO;
	@ApiModelProperty("支付买家数 (支付客户数)(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payCompanyQtyHb = BigDecimal.ZERO;
	@ApiModelProperty("支付订单数(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payOrderQtyHb = BigDecimal.ZERO;
	/**
	 * The period-over-period group ends here, with no new- or old-customer amount fields.
	 */
	@ApiModelProperty("成功退款金额(环比)")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal returnAmtHb = BigDecimal.ZERO;

}
