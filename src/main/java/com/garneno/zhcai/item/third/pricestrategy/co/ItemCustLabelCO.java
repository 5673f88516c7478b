/*
 * Serializable code and name of a pricing customer label, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 定价客户标签返回对象
 */
@Data
public class ItemCustLabelCO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("定价客户标签code")
	private String custLabelNo;

	@ApiModelProperty("定价客户标签名称")
	private String custLabelName;

	
}
