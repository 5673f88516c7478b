/*
 * Holds the data for paying again for one or more shop orders: channel, pay mode, amount, order
 * codes and related record IDs. Lombok generates its accessors, and Swagger annotations describe
 * each field in the API docs.
 */
package com.garneno.zhcai.pay.orderpayinfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderPayInfoRepeatPayCO implements Serializable {

	/**
	 * 支付渠道 1=中金支付 2=平安
	 */
	@ApiModelProperty(value="支付渠道 1=中金支付 2=平安")
	private Integer payChannel;

	/**
	 * 订单交易表主键
	 */
	@ApiModelProperty(value="订单交易表主键")
	private Long orderPayInfoId;

	/**
	 * 支付主表主键
	 */
	@ApiModelProperty(value="支付主表主键")
	private Long payInfoId;

	/**
	 * 店铺订单号
	 */
	@ApiModelProperty(value="店铺订单号")
	private String orderCode;

	/**
	 * 店铺订单号 多个逗号分隔,
	 */
	@ApiModelProperty(value="店铺订单号 多个逗号分隔,")
	private String orderCodes;

	/**
	 * 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付
	 * 6=平安数字贷 7=平安数字贷+钱包支付
	 */
	@ApiModelProperty(value="支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=平安数字贷 7=平安数字贷+钱包支付")
	private Integer payMode;

	/**
	 * 店铺订单支付总金额
	 */
	@ApiModelProperty(value="店铺订单支付总金额")
	private BigDecimal orderPayAmount;

	/**
	 * 店铺ID(账期还款需要选择店铺)
	 */
	@ApiModelProperty(value="店铺ID(账期还款需要选择店铺)")
	private String storeId;

	/**
	 * 被下单公司id
	 */
	@ApiModelProperty(value="被下单公司id")
	private Long companyId;

	/**
	 * 订单号长度
	 */
	@ApiModelProperty(value="订单号长度")
	private Long orderCodesLength;

	/**
	 * hidden = true keeps refundSn out of the generated API docs, but the field is still part of
	 * Java serialization.
	 */
	@ApiModelProperty(value = "退款流水号", hidden = true)
	private String refundSn;
}
