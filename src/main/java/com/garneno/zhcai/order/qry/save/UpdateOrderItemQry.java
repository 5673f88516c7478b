/*
 * Holds the new unit price and quantity for one item, keyed by item store id, inside an order
 * update.
 */
package com.garneno.zhcai.order.qry.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateOrderItemQry implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("商品编码")
	private Long itemStoreId;

	@ApiModelProperty("新单价")
	private BigDecimal originalPrice;

	@ApiModelProperty("新商品数量")
	private BigDecimal orderNumber;

}
