/*
 * Serializable per-store summary of order count and latest order time, with Lombok accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdOrderItemCO implements Serializable {

	/**
	 * Boxed, so null until set.
	 */
	@ApiModelProperty(value = "订单个数")
	private Integer orderCount;

	@ApiModelProperty(value = "最后订单时间")
	private Long lastOrderDate;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;
}
