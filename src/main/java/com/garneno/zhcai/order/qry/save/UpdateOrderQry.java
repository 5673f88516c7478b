/*
 * Request for submitting an order either unchanged or after edits, carrying its note, per-item
 * changes and credit information.
 */
package com.garneno.zhcai.order.qry.save;

import com.garneno.zhcai.order.co.CreditCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UpdateOrderQry implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("订单编号")
	private String orderCode;

	/**
	 * required here only marks the field in the Swagger docs.
	 */
	@ApiModelProperty(value = "类型 1:原单提交 2:修改并提交", required = true)
	private Integer type;

	@ApiModelProperty("订单备注")
	private String orderNote;

	private List<UpdateOrderItemQry> itemList;

	@ApiModelProperty("开发平台返回的资信信息")
	private CreditCO creditCO;
}
