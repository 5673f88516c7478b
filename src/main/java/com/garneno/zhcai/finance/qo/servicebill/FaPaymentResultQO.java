/*
 * Reports the payment result for a service-fee payment application: its code, the outcome, the pay
 * serial number and a failure reason.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("获取缴费申请单支付结果")
public class FaPaymentResultQO implements Serializable {

    @ApiModelProperty(value = "服务费账单缴费申请单号")
    private String serviceBillCode;

    /**
     * Status codes: 1 means paid and 2 means failed.
     */
    @ApiModelProperty(value = "支付状态 1：支付成功  2：支付失败")
    private Integer paymentStatus;

    @ApiModelProperty(value = "支付流水号")
    private String paySerialNumber;

    @ApiModelProperty(value = "失败原因")
    private String rejectReason;
}
