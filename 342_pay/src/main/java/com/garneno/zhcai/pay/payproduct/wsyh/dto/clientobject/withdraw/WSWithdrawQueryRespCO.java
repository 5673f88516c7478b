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
 * 网商银行-提现查询出参
 */
@Data
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "网商提现查询返回参数")
public class WSWithdrawQueryRespCO implements Serializable {

	/**
	 * 响应-信息
	 */
	private WsRespInfo respInfo;

	/**
	 * 商户号
	 */
	private String merchantId;

	/**
	 * 商户提交的号一次交易的英文或者数字订单号
	 */
	private String outTradeNo;

	/**
	 * ZD的唯一订单号
	 */
	private String orderNo;

	/**
	 * 提现金额
	 */
	private String totalAmount;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 平台手续费
	 */
	private String platformFee;

	/**
	 * 手续费币种
	 */
	private String feeCurrency;

	/**
	 * 打款状态
	 */
	private String status;

	/**
	 * 银行卡号
	 */
	private String bankCardNo;

	/**
	 *  银行卡对公 姓名
	 */
	private String bankCertName;

	/**
	 * 提现申请时间
	 */
	private String withdrawApplyDate;

	/**
	 * 提现完成时间
	 */
	private String withdrawFinishDate;

	/**
	 * 备注
	 */
	private String memo;


	/** 响应-错误码 */
	@Builder.Default
	private String errorCode = "200";
	/** 响应-描述 */
	private String errorDesc;

}
