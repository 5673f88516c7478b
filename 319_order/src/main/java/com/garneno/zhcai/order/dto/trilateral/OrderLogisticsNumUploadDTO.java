/*
 * Holds a request to attach one logistics number and one courier to a list of orders at once. Bean
 * Validation rejects an empty order list, number or courier code, and caps each string at 50
 * characters.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel(value = "批量上传物流单号入参")
public class OrderLogisticsNumUploadDTO implements Serializable {

	private static final long serialVersionUID = 6117338700450318197L;

	@ApiModelProperty(value = "订单号列表", required = true)
	@NotEmpty(message = "订单号不能为空")
	private List<String> orderCodeList; // 订单号列表

	@ApiModelProperty(value = "物流单号", required = true)
	@NotEmpty(message = "物流单号不能为空")
	@Length(max = 50, message = "快递单号长度最大128")
	private String logisticsNums; // 物流单号

	@ApiModelProperty(value = "快递公司编码", required = true)
	@NotEmpty(message = "快递公司编号不能为空")
	@Length(max = 50, message = "快递公司编码长度超出")
	private String expressCode; // 快递公司编号

	/**
	 * Optional, with no constraints declared.
	 */
	@ApiModelProperty(value = "快递公司名称")
	private String expressName; // 快递公司名称
}
