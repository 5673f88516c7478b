/*
 * Carries the result of a refund request: the refund amount still left and the refund request data
 * it belongs to. Lombok generates accessors, a builder and both constructors, so the object can be
 * built fluently or filled field by field.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>退款请求后的数据返回
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RefundReqResultCO implements Serializable {
	/**
	 * Fixed version id; keep it unchanged so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps the amount's decimal digits exact instead of approximating them in binary
	 * floating point.
	 */
	@ApiModelProperty(value = "当前剩余退款金额")
	private BigDecimal currentRemainRefundAmount;

	@ApiModelProperty(value = "退款信息")
	private RefundParamQry refundParamQry;
}
