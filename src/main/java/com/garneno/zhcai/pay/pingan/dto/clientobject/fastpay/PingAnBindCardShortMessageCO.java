/*
 * Holds the customer number returned after a bind-card text message is sent, with accessors
 * generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 快捷支付绑卡发送短信结果
 */
@Data
@ApiModel(value="快捷支付绑卡发送短信结果")
public class PingAnBindCardShortMessageCO implements Serializable {
	
	@ApiModelProperty(value="客户号")
	private String clientNo;
	
}
