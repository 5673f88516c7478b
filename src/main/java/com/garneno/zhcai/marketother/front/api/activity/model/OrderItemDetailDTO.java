/*
 * Holds the pricing of one order line, from the original unit price to the paid unit price and the
 * total discount.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderItemDetailDTO implements Serializable {

	@ApiModelProperty(value = "商品Id")
	private Long itemStoreId;

	@ApiModelProperty(value = "商品原价")
	private BigDecimal originalPrice;

	@ApiModelProperty(value = "支付后单商品结算价")
	private BigDecimal discountPrice;

	/**
	 * For example, an original price of 10.00, a discounted price of 8.50 and a quantity of 3 give
	 * (10.00-8.50)*3 = 4.50.
	 */
	@ApiModelProperty(value = "商品优惠总价：(originalPrice-discountPrice)*商品数量")
	private BigDecimal totalMoney;
}
