/*
 * Serializable holder for a store item's ID with its original and discounted prices; it matches
 * ItemStoreDTO plus the discounted price.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketItemStoreInfoToTradeCO implements Serializable {
	@ApiModelProperty("商品ID(item_store_id)")
	private Long itemStoreId;

	@ApiModelProperty("商品原价")
	private BigDecimal originalPrice;

	/**
	 * Both prices are BigDecimal, so amounts keep exact decimals.
	 */
	@ApiModelProperty("商品折后价")
	private BigDecimal afterDiscountPrice;

}
