/*
 * Gathers one order's code, activity, amounts, company, store and payment method into a
 * serializable object for passing between services.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderDetailDTO implements Serializable {

	@ApiModelProperty(value = "订单编号")
	private String orderCode;

	@ApiModelProperty(value = "活动id")
	private Long activityMainId;

	/**
	 * Stored as BigDecimal so money stays exact, with the discount kept in a separate field.
	 */
	@ApiModelProperty(value = "订单金额")
	private BigDecimal orderAmount;

	@ApiModelProperty(value = "订单支付优惠金额")
	private BigDecimal discountAmount;

	@ApiModelProperty(value = "企业id")
	private Long companyId;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	/**
	 * Boxed Integer, so it is null when unset.
	 */
	@ApiModelProperty(value = "支付方式")
	private Integer payType;
}
