/*
 * Serializable data carrier for one refund or red reversal of an order, holding its amounts,
 * payment and refund-back channels, refund type and the related record, return and refund numbers.
 * It has no behaviour of its own: Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RedRefundOrderEvent implements Serializable{

	@ApiModelProperty("订单编号")
	private String orderCode;

	@ApiModelProperty("支付方式")
	private Integer payWay;

	@ApiModelProperty("退款金额:保留两位小数")
	private BigDecimal refundAmount;
	
	@ApiModelProperty(value = "失败商品需退款金额",notes = "勾兑的时候要减掉")
	private BigDecimal rejectAmount;

	@ApiModelProperty("是否需要走账期-生成勾兑结算单")
	private Boolean isAccountPeriod; 
	
	@ApiModelProperty("是否是全部冲红的订单")
	private Boolean isOrderRedAll;
	
	@ApiModelProperty("邮费金额:保留两位小数")
	private BigDecimal postageAmount;

	@ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款  5=仅退运费, 6=仅退款")
	private Integer returnType;

	@ApiModelProperty("订单退货单号")
	private String returnNo;
	
	@ApiModelProperty("退款记录id")
	private Long orderRefundEventId;
	
	@ApiModelProperty("冲红-查询冲红记录")
	private Boolean isOrderRead;
	
	@ApiModelProperty("退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
	private Integer refundBackWay;

	@ApiModelProperty("退款退回账期原因 1=超额超期 2=超过180天")
	private Integer refundToAccountReason;
	
	@ApiModelProperty("退款流水号（多个）")
	private String refundCodes;

	@ApiModelProperty("是否已经有了退款流水")
	private Boolean isRefund;
	
	@ApiModelProperty("取消erp单号")
	private String erpBillds;
}
