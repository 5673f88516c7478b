/*
 * Holds one row of the marketing detail report: store, activity, item and region descriptors plus
 * BigDecimal metrics, filled through Lombok's generated accessors and serialized to JSON. Five
 * amount fields use a custom serializer, and each matching ...Str getter derives a two-decimal
 * text form from its BigDecimal on every call instead of returning its stored field.
 */
package com.garneno.zhcai.report.vo;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销明细报表返参
 */
@Data
@ApiModel("营销明细报表返参")
public class MarketOrderDetailVO implements Serializable {
	/**
	 * Fixed version id for java.io.Serializable, which the class implements.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "日期")
	private String dateStr;

	@ApiModelProperty(value = "日维度日期")
	private String dt;

	@ApiModelProperty(value = "店铺名称")
	private String dimName;

	@ApiModelProperty(value = "活动类型")
	private Integer activityType;

	@ApiModelProperty(value = "活动id")
	private Integer activityId;

	@ApiModelProperty(value = "活动类型名称")
	private String activityTypeName;

	@ApiModelProperty(value = "活动主题")
	private String activtyName;

	@ApiModelProperty(value = "开始日期")
	private String startTime;

	@ApiModelProperty(value = "结束日期")
	private String endTime;

	@ApiModelProperty(value = "店铺商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "ERP商品编码")
	private String erpNo;

	@ApiModelProperty(value = "商品名称")
	private String itemName;

	@ApiModelProperty(value = "商品规格")
	private String specs;

	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;

	/**
	 * Only this field and the four other amounts annotated the same way get the custom serializer;
	 * saleItemNum, stockNum and customerNum use Jackson's default BigDecimal output.
	 */
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	@ApiModelProperty("支付订单金额")
	private BigDecimal payOrdAmt;

	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	@ApiModelProperty(value = "政策力度")
	private BigDecimal policyStrength;

	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	@ApiModelProperty(value = "出库金额")
	private BigDecimal outboundAmt;

	@ApiModelProperty(value = "支付商品数")
	private BigDecimal saleItemNum;

	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	@ApiModelProperty(value = "毛利金额")
	private BigDecimal grossProfit;

	@ApiModelProperty(value = "库存数量")
	private BigDecimal stockNum;

	@ApiModelProperty(value = "覆盖客户数")
	private BigDecimal customerNum;

	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	@ApiModelProperty(value = "可售天数")
	private BigDecimal availableSaleDays;

	@ApiModelProperty(value = "商品来源")
	private String itemSource;

	@ApiModelProperty(value = "订单编号")
	private String orderCode;

	@ApiModelProperty(value = "区域编码")
	private String provinceCode;

	@ApiModelProperty(value = "区域名称")
	private String provinceName;

	/**
	 * Lombok still generates setters for these five fields, but the explicit getters below replace
	 * Lombok's getters and read the BigDecimal fields instead.
	 */
	private String policyStrengthStr;
	private String payOrdAmtStr;
	private String outboundAmtStr;
	private String grossProfitStr;
	private String availableSaleDaysStr;

	public String getPolicyStrengthStr() {
		// Rounds policyStrength to two decimals with hutool, then passes the result to
		// Conv.asString; it is recomputed on each call, so it follows the current policyStrength.
		return Conv.asString(NumberUtil.round(policyStrength,2));
	}

	public String getPayOrdAmtStr() {
		return Conv.asString(NumberUtil.round(payOrdAmt,2));
	}

	public String getOutboundAmtStr() {
		return Conv.asString(NumberUtil.round(outboundAmt,2));
	}

	public String getGrossProfitStr() {
		return Conv.asString(NumberUtil.round(grossProfit,2));
	}

	public String getAvailableSaleDaysStr() {
		// Same rounding for availableSaleDays; because both getters are public, JSON carries the
		// serialized number and this text form side by side.
		return Conv.asString(NumberUtil.round(availableSaleDays,2));
	}
}
