/*
 * Holds the fields shared by order line items: name, product code, manufacturer, spec, package
 * unit and ordered quantity, which is kept as a string. It also holds the settlement unit price
 * and the line amount. Both are BigDecimal and are written to JSON through
 * ToDecimalStringSerializer. Lombok's @Data generates the accessors and equality.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 订单商品基类
 */
@Data
public class OrderItemBaseCO implements Serializable {

	/**
	 * The serialization version is pinned at 1. Separately, every new instance, subclasses
	 * included, starts with failType set to 开票失败 (invoicing failed) until a setter replaces it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")
	private String itemStoreName;
	
	/**
	 * 商品编码
	 */
	@ApiModelProperty("商品编码")
	private String prodNo;
	
	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")
	private String itemManufacture;
	
	/**
	 * 规格
	 */
	@ApiModelProperty("规格")
	private String itemSpecs;
	
	/**
	 * 包装单位
	 */
	@ApiModelProperty("包装单位")
	private String itemPackageunit;
	
	/**
	 * 订单数量
	 */
	@ApiModelProperty("订单数量")
	private String orderNumber;
	
	/**
	 * 实付单价(结算价)
	 */
	@ApiModelProperty("实付单价(结算价)")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal settlementPrice;
	
	/**
	 * 订单金额(商品明细维度)
	 */
	@ApiModelProperty("订单金额(商品明细维度)")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal orderAmount;
	
	/**
	 * 失败类型
	 */
	@ApiModelProperty("失败类型")
	private String failType="开票失败";



}
