/*
 * Carries the result of binding a bank card for quick payment: merchant and customer numbers, the
 * bank's signing and sequence numbers, card and payer details, and agreement status flags. Every
 * field is a String, including the coded ones. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and Swagger's annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="快捷支付绑卡结果")
public class PingAnBindCardResultCO implements Serializable {
	
	@ApiModelProperty(value="商户编号")
	private String traderNo;
	
	@ApiModelProperty(value="客户号")
	private String clientNo;
	
	@ApiModelProperty(value="银行签约编号")
	private String signNo;
	
	@ApiModelProperty(value="签约流水号")
	private String agreeSqeNo;
	
	@ApiModelProperty(value="签约方式")
	private String signType;
	
	@ApiModelProperty(value="绑卡时间")
	private String bindCardTime;
	
	@ApiModelProperty(value="付款人账号")
	private String payerAcctNo;
	
	/**
	 * The code is kept as text, so callers compare it with "1" or "2" rather than with numbers.
	 */
	@ApiModelProperty(value="银行卡类型（1：借记卡/储蓄卡，2：贷记卡/信用卡）")
	private String bankCardType;
	
	@ApiModelProperty(value="银行名称")
	private String bankName;
	
	@ApiModelProperty(value="签约状态（1：签约成功，0：签约失败）")
	private String signStatus;
	
	@ApiModelProperty(value="银行编码")
	private String bankCode;
	
	@ApiModelProperty(value="付款人户名")
	private String payerAcctName;
	
	@ApiModelProperty(value="付款人预留手机号码")
	private String payerReserverMobile;
	
	/**
	 * Being a String keeps the leading zero in two-digit codes such as "01".
	 */
	@ApiModelProperty(value="付款人证件类型：01-身份证，02-军官证，03-护照，04-港澳来往内地通行证，05-台湾同胞来往内地通行证，06-警官证，07-士兵证，08-户口簿，09-临时身份证，10-外国人居留证，99-其他")
	private String payerGlobalType;
	
	@ApiModelProperty(value="付款人证件号码")
	private String payerGlobalId;
	
	@ApiModelProperty(value="协议授权标识（0：未授权，1：已授权）")
	private String authFlag;
	
	@ApiModelProperty(value="协议otp类型（1：协议免otp，2：协议-小额免）")
	private String agreeOtpType;
}
