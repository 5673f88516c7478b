/*
 * Serializable holder for a refund query's request and response fields; Lombok generates getters,
 * setters, equals/hashCode, a builder and both constructors, so callers may fill fields in any
 * order.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 中金退款查询参数
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZjReturnQry implements Serializable {

	@ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
	private Integer payChannel;

	private String institutionID;

	private String txSN;

	private String orderNo;

	private String amount;

	/**
	 * Status codes are strings, so checks must compare against values like "20", not integers.
	 */
	@ApiModelProperty("中金退款查询响应码:10=受理成功 20=退款成功 30=退款失败")
	private String status;

	private String responseTime;
	private String responseCode;
	private String responseMessage;

	private String prefix;

	@ApiModelProperty( "退款失败原因")
	private String failedReason;

	@ApiModelProperty( "退款失败原因编码")
	private Integer reasonCode;

}
