/*
 * Holds one order code and the payment discount it received, with accessors Lombok generates.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 药九九支付享优惠详细信息
 *
 */
@Data
@ApiModel(value = "药九九支付享优惠详细信息")
public class OutPayActivityInfoCO implements Serializable {


	@ApiModelProperty(value = "订单")
	private String orderCode;

	@ApiModelProperty(value = "享优惠金额")
	private BigDecimal payDiscountAmount;

}
