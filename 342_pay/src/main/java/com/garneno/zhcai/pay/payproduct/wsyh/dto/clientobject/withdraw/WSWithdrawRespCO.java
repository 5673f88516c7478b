package com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw;

import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.WsRespInfo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 网商银行-提现申请出参
 */
@Data
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "网商提现申请出参")
public class WSWithdrawRespCO implements Serializable {

	/**
	 * 响应-信息
	 */
	private WsRespInfo respInfo;

	/** 商户提交的号一次交易的英文或者数字订单号 */
	private String outTradeNo;

	/** 平台内方订单号 */
	private String orderNo;

	/** 响应-错误码 */
	@Builder.Default
	private String errorCode = "200";
	/** 响应-描述 */
	private String errorDesc;

}
