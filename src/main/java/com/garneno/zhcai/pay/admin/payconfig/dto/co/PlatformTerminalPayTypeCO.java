/*
 * Links a platform, payment terminal and channel to a payment type and, for quick payment, a card
 * type.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformTerminalPayTypeCO implements Serializable {
    /**
     * Held as Long here, while PayModeCO keeps the platform id and the channel as String.
     */
    @ApiModelProperty(value = "平台id 1-b2b 2-zyt")
    private Long platformId;
    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;
    @ApiModelProperty(value = "支付渠道 1-中金 2-平安")
    private Integer payChannel;
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private String payType;
    @ApiModelProperty(value = "快捷支付卡类型 1:储蓄卡;2:信用卡")
    private String cardType;
}
