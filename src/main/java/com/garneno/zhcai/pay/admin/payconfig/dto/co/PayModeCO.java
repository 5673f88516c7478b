/*
 * Pairs a platform with a payment mode, payment type and channel, all held as String codes whose
 * meanings are listed in each annotation.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayModeCO implements Serializable {

    @ApiModelProperty(value = "平台id")
    private String platformId;

    @ApiModelProperty(value = "支付方式 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    private String payMode;

    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ")
    private String payType;

    @ApiModelProperty(value = "支付渠道 1:中金配置 2:平安配置 ")
    private String payChannel;
}
