/*
 * Holds the state of one refund as a serializable bean. Lombok @Data generates accessors, equals,
 * hashCode and toString from every field, and the Swagger annotations document each field for the
 * API.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退款流水信息
 */

@Data
public class RefundInfoCO implements Serializable {
	@ApiModelProperty(value = "主键")
	private Long refundInfoId;

	@ApiModelProperty(value = "店铺订单号")
	private String orderCode;

	@ApiModelProperty(value = "退款流水号")
	private String refundSn;

	@ApiModelProperty(value = "退款批次号")
	private String refundBatchNo;

	@ApiModelProperty(value = "支付流水号")
	private String paySn;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "退回方式 1=退回钱包 2=退回账期 3=退回在线")
	private Integer refundMode;

	/**
	 * Money fields use BigDecimal, so amounts keep exact decimal values without binary
	 * floating-point rounding.
	 */
	@ApiModelProperty(value = "店铺支付金额")
	private BigDecimal payAmount;

	@ApiModelProperty(value = "退款金额")
	private BigDecimal refundAmount;

	@ApiModelProperty(value = "中金退款手续费(元)")
	private BigDecimal refundFee;

	/**
	 * Flags and codes are boxed Integers, so a field can be null, which is distinct from every
	 * listed code.
	 */
	@ApiModelProperty(value = "是否对账；0=否 1=是")
	private Integer reconciliationFlag;

	@ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败")
	private Integer refundStatus;

	@ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红")
	private Integer returnType;

	@ApiModelProperty(value = "订单退货单号")
	private String returnNo;

	/**
	 * This is separate from refundMode, which has three codes where this field has two.
	 */
	@ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回")
	private Integer refundBackWay;

	@ApiModelProperty(value = "退款开始时间")
	private Date refundStartTime;

	@ApiModelProperty(value = "退款成功时间")
	private Date refundSuccessTime;

	@ApiModelProperty(value = "退款手续费发送财务mq标记 0=未发送 1=已发送")
	private Integer sendFinanceMq;

	@ApiModelProperty(value = "0=未回调订单中心 1=已成功回调订单中心")
	private Integer callOrderSuccessFlag;
}
