/*
 * Serializable payment-success callback payload with Lombok accessors; time, amount, status and
 * fee stay raw strings, so parsing is left to the reader.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付成功回调返回通用信息
 */
@Data
public class OtherSystemPayCallBackQry implements Serializable {

    /**
     * Listed codes are 1, 2 and 4; 3 has no meaning here.
     */
    @ApiModelProperty("支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    @ApiModelProperty("外部平台来源：1：智药通")
    private Integer platformSource;

    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * Separate from paySn: this holds the external platform's serial, not the payment serial.
     */
    @ApiModelProperty("第三方支付平台流水号")
    private String thirdPaySn;

    @ApiModelProperty("支付成功时间")
    private String paySuccessTime;

    @ApiModelProperty("支付金额")
    private String payAmount;

    /**
     * 交易状态
     */
    @ApiModelProperty("交易状态")
    private String transStat;
    /**
     * 手续费
     */
    @ApiModelProperty("手续费")
    private String fee;

}
