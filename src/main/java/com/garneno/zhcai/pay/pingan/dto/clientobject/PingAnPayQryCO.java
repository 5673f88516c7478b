package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * =============================================================================================================
 * 功能概要：平安银行支付查询返回对象
 *
 */
@ApiModel("平安银行支付查询返回对象")
public class PingAnPayQryCO implements Serializable {
}
