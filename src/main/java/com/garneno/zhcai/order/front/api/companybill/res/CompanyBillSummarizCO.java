package com.garneno.zhcai.order.front.api.companybill.res;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 企业账单汇总
 */
@Data
@ApiModel("企业账单汇总")
public class CompanyBillSummarizCO implements Serializable {

	/**
	 * 总金额
	 */
	@ApiModelProperty("总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal totalAmount = BigDecimal.ZERO;

	/**
	 * 实际总金额
	 */
	@ApiModelProperty("实际总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal realTotalAmount = BigDecimal.ZERO;

	/**
	 * 优惠总金额
	 */
	@ApiModelProperty("优惠总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal discountTotalAmount = BigDecimal.ZERO;

	/**
	 * 在线支付总金额
	 */
	@ApiModelProperty("在线支付总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal onlinePayTotalAmount = BigDecimal.ZERO;

	/**
	 * 钱包支付总金额
	 */
	@ApiModelProperty("钱包支付总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal walletPayTotalAmount = BigDecimal.ZERO;

	/**
	 * 账期支付总金额
	 */
	@ApiModelProperty("账期支付总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal creditPayTotalAmount = BigDecimal.ZERO;

	/**
	 * 数字贷支付总金额
	 */
	@ApiModelProperty("数字贷支付总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal szdPayTotalAmount = BigDecimal.ZERO;

	/**
	 * 对公商家支付总金额
	 */
	@ApiModelProperty("对公商家支付总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal dgsjPayTotalAmount = BigDecimal.ZERO;

	/**
	 * 退款总金额
	 */
	@ApiModelProperty("退款总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal refundTotalAmount = BigDecimal.ZERO;

	/**
	 * 账单金额
	 */
	@ApiModelProperty("账单金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal billTotalAmount = BigDecimal.ZERO;

	/**
	 * 实际退款总金额
	 */
	@ApiModelProperty("实际退款总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal realRefundTotalAmount = BigDecimal.ZERO;

	/**
	 * 退款中总金额
	 */
	@ApiModelProperty("退款中总金额")
	@JsonSerialize(using = ToDecimalStringSerializer.class)
	private BigDecimal refundingTotalAmount = BigDecimal.ZERO;

}
