/*
 * Holds one serializable outbound line of an order: its codes, item id, ordered and shipped
 * quantities, and unit price.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 出库明细DTO
 */
@Data
public class ExpressOutBoundDetail implements Serializable{

	private static final long serialVersionUID = 1304168148829673597L;
	
	@ApiModelProperty(value = "订单号")
	private String orderCode;

	@ApiModelProperty(value = "开票单号")
	private String ticketCode;

	@ApiModelProperty(value = "商品id")
	private String itemStoreId;

	/**
	 * Both quantity fields are strings, unlike the BigDecimal price, so callers must parse them
	 * before any arithmetic.
	 */
	@ApiModelProperty(value = "下单数量")
	private String orderNumber;

	@ApiModelProperty(value = "出库数量")
	private String outboundNumber;

	@ApiModelProperty(value = "出库单价")
	private BigDecimal outboundPrice;
}
