/*
 * Holds one ERP stock-out detail line tied to an order and its invoice, with quantity, price,
 * batch, time, gross profit and cost figures. Lombok generates accessors, equals/hashCode, and
 * no-arg, all-args and builder construction, and Serializable lets instances be written to byte
 * streams.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderDetailBackhaulCO implements Serializable {

	/**
	 * This field has no ApiModelProperty description, so generated API docs show it without a
	 * label.
	 */
	private Long orderBackDetailId;

	@ApiModelProperty("订单编号")
	private String orderCode;

	@ApiModelProperty("开票单号")
	private String ticketCode;

	@ApiModelProperty("ERP出库单号")
	private String erpCkdCode;

	@ApiModelProperty("ERP出库明细id")
	private Long erpDetailId;

	@ApiModelProperty("商品id")
	private Long itemStoreId;

	@ApiModelProperty("店铺id")
	private Long storeId;

	@ApiModelProperty("ERP分公司标识")
	private String branchId;

	@ApiModelProperty("商品编码")
	private String prodNo;

	@ApiModelProperty("商品外编码")
	private String prodId;

	/**
	 * Quantity and money fields use BigDecimal, so fractional amounts stay exact decimals without
	 * binary floating-point rounding.
	 */
	@ApiModelProperty("出库数量")
	private BigDecimal outboundNumber;

	@ApiModelProperty("出库价格")
	private BigDecimal outboundPrice;

	@ApiModelProperty("出库价格")
	private String batchNumber;

	@ApiModelProperty("是否删除标记 0=未删除 1=已删除")
	private Integer isDelete;

	@ApiModelProperty("版本号")
	private Integer version;

	@ApiModelProperty("出库时间")
	private Date outboundTime;

	@ApiModelProperty("出库毛利")
	private BigDecimal outGrossProfit;

	@ApiModelProperty("核算成本价")
	private BigDecimal costaccounting;
}
