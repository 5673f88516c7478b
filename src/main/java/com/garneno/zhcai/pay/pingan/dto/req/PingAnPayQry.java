package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 平安银行支付查询对象
 */
@ApiModel(value = "平安银行支付查询对象")
public class PingAnPayQry implements Serializable {
}
