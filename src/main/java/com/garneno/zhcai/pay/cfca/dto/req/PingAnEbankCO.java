/*
 * Plain input for the 中金 Ping An bank-enterprise payment call. Lombok @Data generates accessors,
 * equals, hashCode and toString, and every field, amounts included, is held as a String.
 */
package com.garneno.zhcai.pay.cfca.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 中金平安银企支付--接口入参
 */
@Data
public class PingAnEbankCO implements Serializable {

	/**
	 * 渠道代码
	 */
	private String bankCode;

	/**
	 * 订单发送时间
	 */
	private String orderSendTime;

	/**
	 * 金融支付渠道
	 */
	private String payModeNo;

	/**
	 * 业务类型
	 */
	private String subType;

	/**
	 * 商户号
	 */
	private String traderNo;

	/**
	 * The trader's own order number, kept as text like every other field here.
	 */
	private String traderOrderNo;

	/**
	 * 总金额(元)
	 */
	private String tranAmt;

	/**
	 * 入账周期
	 */
	private String tranSettleType;

	/**
	 * 附言
	 */
	private String orderRemark;

	/**
	 * 支付返回页面跳转地址
	 */
	private String frontSkipUrl;

	/**
	 * 异步通知地址
	 */
	private String callBackNoticeUrl;

	/**
	 * 订单名称
	 */
	private String orderName;

	/**
	 * 消费者序列号
	 */
	private String cnsmrSeqNo;

	/**
	 * 签名
	 */
	private String signature;

	/**
	 * 客户端id
	 */
	private String clientId;

	/**
	 * 接口请求类型
	 */
	private String action;

}
