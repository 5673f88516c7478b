/*
 * Holds the result of a quick-payment card binding query: merchant and customer numbers plus a
 * list of bound-card records of type PingAnBankCardInfoCO.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 快捷支付绑卡信息查询结果
 *
 */
@Data
@ApiModel(value="快捷支付绑卡信息查询结果")
public class PingAnCardBindingInfoCO implements Serializable {
	
	@ApiModelProperty(value="商户编号")
	private String traderNo;
	
	@ApiModelProperty(value="客户号")
	private String clientNo;
	
	/**
	 * No default is assigned, so the list stays null until a setter fills it.
	 */
	@ApiModelProperty(value="银行卡信息数组")
	private List<PingAnBankCardInfoCO> bankCardInfoArray;
}
