/*
 * Result returned for an online fee payment: the payment application code, amount, time, creator
 * and a flag for insufficient balance.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 在线支付时返回参数
 */
@Data
@ApiModel("在线支付时返回参数")
public class FaAddPayApplyCO implements Serializable {

    @ApiModelProperty("缴费申请单")
    private String paymentApplyCode;

    @ApiModelProperty("缴费金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal paymentMount;

    @ApiModelProperty("支付时间")
    private String payTime;

    @ApiModelProperty("创建人")
    private String createUser;

    /**
     * Starts as false, so it reads false unless a caller sets it.
     */
    @ApiModelProperty("余额不足")
    private Boolean notEnough = false;

}
