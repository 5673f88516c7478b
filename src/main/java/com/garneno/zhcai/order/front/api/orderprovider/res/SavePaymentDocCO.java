/*
 * Returns the code of the payment voucher saved for an order.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 订单保存支付凭证返回对象
 */
@Data
public class SavePaymentDocCO implements Serializable {

	@ApiModelProperty("支付凭证编号")
	private String paymentDocCode;


}
