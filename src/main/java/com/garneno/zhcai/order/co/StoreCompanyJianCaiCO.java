/*
 * Carries a company id, store id and order count as one serializable object, with Swagger
 * annotations describing each field.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from the three boxed fields, so any
 * field may be null.
 */
@Data
public class StoreCompanyJianCaiCO implements Serializable {

	/**
	 * 被下单人id
	 */
	@ApiModelProperty(value = "被下单人id")
	private Long companyId;

	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * 建材中订单数
	 */
	@ApiModelProperty(value = "建材中订单数")
	private Integer jiancaiOrderCount;
}
