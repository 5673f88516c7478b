/*
 * Serializable request holder for an open-platform order query; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the order quantity is a BigDecimal so fractional
 * amounts keep exact precision.
 */
package com.garneno.zhcai.order.dto.open;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 开放平台订单查询DTO
 *
 */
@Data
public class OpenQueryOrderDTO implements Serializable {

	private static final long serialVersionUID = 8782077121427686682L;
	
	@ApiModelProperty(value = "订单编号")
	private String orderCode;
	
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;
	
	@ApiModelProperty(value = "平台商品ID")
	private Long itemStoreId;
	
	@ApiModelProperty(value = "ERP商品编码（prod_no）")
	private String erpNo;
	
	@ApiModelProperty(value = "下单数量")
	private BigDecimal orderNumber;
}
