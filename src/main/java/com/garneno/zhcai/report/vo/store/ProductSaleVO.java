/*
 * Holds one product's row of the daily store sales report as a plain serializable value. Lombok
 * generates its getters, setters, equals, hashCode and toString, and Swagger documents each field.
 * Every counter and amount starts at zero, so a product with no sales still shows zeros instead of
 * nulls.
 */
package com.garneno.zhcai.report.vo.store;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 当日商品销售报表
 */
@ApiModel(value = "当日商品报表")
@Data
@EqualsAndHashCode
@ToString
public class ProductSaleVO implements Serializable {

	/**
	 * Fixed so that Java serialization keeps the same class identifier when fields are added or
	 * changed.
	 */
	private static final long serialVersionUID = 6720929851888507839L;

	@ApiModelProperty(value = "店铺商品编码")
	private Long itemStoreId;

	@ApiModelProperty(value = "ERP商品编码")
	private String erpNo;

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "商品规格")
	private String specs;

	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;

	@ApiModelProperty(value = "销售数量")
	private Long saleNumber = 0L;

	/**
	 * Amount fields are written to JSON through the custom serializer named here rather than
	 * through Jackson's default number output.
	 */
	@ApiModelProperty(value = "实付金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payAmt = BigDecimal.ZERO;

	@ApiModelProperty(value = "实付均价")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal payAvgPrice = BigDecimal.ZERO;

	@ApiModelProperty(value = "出库金额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal outboundAmt = BigDecimal.ZERO;

	@ApiModelProperty(value = "毛利额")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal grossProfitAmt = BigDecimal.ZERO;

	@ApiModelProperty(value = "毛利率")
	@JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
	private BigDecimal grossProfitRate = BigDecimal.ZERO;

	@ApiModelProperty(value = "订单数")
	private Long orderNum = 0L;

	@ApiModelProperty(value = "下单客户数")
	private Long companyNum = 0L;

}
