/*
 * Holds one product line of an outbound order, filled from snake_case JSON keys through the
 * JsonSetter names. It carries prices, quantities and refund figures as BigDecimal values. Lombok
 * generates every accessor except the exact-price getter, which is written by hand.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

@Data
public class JZZCOutOrderItemCO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 订单编号
	 */
	@ApiModelProperty("订单编号")
	@JsonSetter("order_code")
	private String orderCode;

	/**
	 * 商品编码
	 */
	@ApiModelProperty("商品编码")
	@JsonSetter("item_store_id")
	private Long itemStoreId;

	/**
	 * erp商品编码
	 */
	@ApiModelProperty("erp商品编码")
	@JsonSetter("prod_no")
	private String prodNo;

	/**
	 * 商品名称
	 */
	@ApiModelProperty("商品名称")
	@JsonSetter("item_store_name")
	private String itemStoreName;

	/**
	 * 规格
	 */
	@ApiModelProperty("规格")
	@JsonSetter("item_specs")
	private String itemSpecs;

	/**
	 * 生产厂家
	 */
	@ApiModelProperty("生产厂家")
	@JsonSetter("item_manufacture")
	private String itemManufacture;

	/**
	 * 单个结算价
	 */
	@ApiModelProperty("单个结算价")
	@JsonSetter("settlement_price")
	private BigDecimal settlementPrice;

	/**
	 * 单个精品结算价（实付价）
	 */
	@ApiModelProperty("单个精品结算价（实付价）")
	@JsonSetter("settlement_exact_price")
	private BigDecimal settlementExactPrice;


	/**
	 * 商品数量
	 */
	@ApiModelProperty("商品数量")
	@JsonSetter("order_number")
	private BigDecimal orderNumber;

	/**
	 * 单个品类结算价(商品金额（优惠后）)
	 */
	@ApiModelProperty("单个品类结算价(商品金额（优惠后）)")
	@JsonSetter("settlement_amount")
	private BigDecimal settlementAmount;

	/**
	 * 单个品类出库数量
	 */
	@ApiModelProperty("单个品类出库数量")
	@JsonSetter("outbound_number_sum")
	private BigDecimal outboundNumberSum;

	/**
	 * returnNum, returnAmount and activityNames have no JsonSetter name, so Jackson binds them
	 * only under their own Java property names.
	 */
	@ApiModelProperty("退款数量")
	private BigDecimal returnNum;

	@ApiModelProperty("退款金额")
	private BigDecimal returnAmount;

	@ApiModelProperty("活动名称")
	private String activityNames;

	/**
	 * Falls back to the settlement price when no exact price is set.
	 */
	public BigDecimal getSettlementExactPrice() {
		// Lombok skips generating this getter because one is already declared. Example: with
		// settlementExactPrice null and settlementPrice 12.50, the call returns 12.50. It returns
		// null only when both prices are null.
		return Objects.nonNull(settlementExactPrice) ? settlementExactPrice : settlementPrice;
	}
}
