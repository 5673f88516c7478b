package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 快捷解绑银行卡结果
 *
 */
@Data
@ApiModel(value="快捷支付解绑银行卡结果")
public class PingAnCardUnbindingInfoCO implements Serializable {

	// 解约时间
	@ApiModelProperty(value="解约时间")
	private String unsignTime;

	// 协议otp类型（1：协议免otp，2：协议-小额免）
	@ApiModelProperty(value="协议otp类型（1：协议免otp，2：协议-小额免）")
	private String agreeOtpType;

	// 协议授权标识（0：未授权，1：已授权）
	@ApiModelProperty(value="协议授权标识（0：未授权，1：已授权）")
	private String authFlag;
	
}
