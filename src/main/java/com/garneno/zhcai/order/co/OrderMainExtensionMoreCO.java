/*
 * Holds per-order extension data, such as the after-sale return summary and the order state, as a
 * serializable value object whose accessors, equals and hashCode come from Lombok @Data.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value="订单扩展信息附加表")
public class OrderMainExtensionMoreCO implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable across compatible field changes.
	 */
	private static final long serialVersionUID=1L;
	private Long orderMainExtensionMoreId;

	private String orderCode;


	private Integer presellConfirmFlag;

	@ApiModelProperty(value = "用户标识")
	private Integer userFlag;


	/**订单售后状态标识 0默认值 3:无售后 1:整单售后 2:部分售后 */
	@ApiModelProperty(value = "订单售后状态标识 0默认值 3:无售后 1:整单售后 2:部分售后 ")
	private Integer returnStateType;

	/**退货数量 订单维度 已完成的所有退货数量*/
	@ApiModelProperty(value = "退货数量 订单维度 已完成的所有退货数量")
	private BigDecimal returnNum;

	@ApiModelProperty(value = "订单状态")
	private Integer orderState;


}
