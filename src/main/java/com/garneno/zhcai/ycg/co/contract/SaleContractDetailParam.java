/*
 * Serializable Lombok parameter object holding supplier, store and publish ids; its Swagger
 * annotations describe each field in the generated API documentation.
 */
package com.garneno.zhcai.ycg.co.contract;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 合同统计参数
 */
@Data
public class SaleContractDetailParam implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "供应商ID")
	private Long suppId;

	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/**
	 * 招投标单号
	 */
	@ApiModelProperty(value = "招标单号")
	private Long publishId;

}
