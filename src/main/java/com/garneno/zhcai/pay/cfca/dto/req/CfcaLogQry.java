/*
 * Holds one channel log entry: a serial number, the shop order code, the raw request and response
 * messages, a note and the channel code.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CfcaLogQry implements Serializable{
	/**
	 * The explicit id stops the JVM from deriving one from the class shape.
	 */
	private static final long serialVersionUID = -1L;

	@ApiModelProperty(value = " 中金/平安流水号（包含支付/退款/冻结解冻等）")
	private String txSn;

	@ApiModelProperty(value = "店铺订单号")
	private String orderCode;

	@ApiModelProperty(value = "中金/平安请求信息")
	private String reqMsg;

	@ApiModelProperty(value = "中金/平安返回信息")
	private String rspMsg;

	@ApiModelProperty(value = "备注（qry）")
	private String note;

	/**
	 * 1 means CFCA payment and 2 means Ping An, and as an Integer it may be null.
	 */
	@ApiModelProperty(value = "支付渠道 1=中金支付 2=平安")
	private Integer payChannel;
}
