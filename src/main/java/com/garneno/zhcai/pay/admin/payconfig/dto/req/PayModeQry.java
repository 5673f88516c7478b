/*
 * Query for the payment methods configured for one platform, optionally narrowed by payment
 * terminal and payment mode.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 支付方式查询
 * @Title:PayModeQry
 */
@Data
@ToString
@EqualsAndHashCode
public class PayModeQry implements Serializable {

	@ApiModelProperty("平台id")
	private String platformId;

	/**
	 * Terminal codes are Strings: "1" is PC, "4" is H5.
	 */
	@ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
	private String payTerminal;

	@ApiModelProperty("支付方式 1:在线支付;2:对公转账")
	private String payMode;
}
