/*
 * Describes one item line of an order outbound, keyed by order code and item id, with batch
 * number, outbound amount and the total quantity actually shipped.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderOutDetailDTO implements Serializable {

	private static final long serialVersionUID = 432011448634004670L;

	@ApiModelProperty(value = "订单号")
	private String orderCode;

	/**
	 * A Long here, whereas the batch DTO holds item codes as strings.
	 */
	@ApiModelProperty(value = "商品id")
	@NotNull(message = "商品id不能为空")
	private Long itemStoreId;

	@ApiModelProperty(value = "出库金额")
	@Hidden
	private BigDecimal outPrice;

	@ApiModelProperty(value = "商品编码")
	private String prodNo;

	@ApiModelProperty(value = "批号")
	private String branchNo;

	@ApiModelProperty(value = "实发总数量", notes = "实发数量为空或者0,根据标识字段remainRedFlag, 当冲红处理,或者待出库处理")
	private BigDecimal actualNum;
}
