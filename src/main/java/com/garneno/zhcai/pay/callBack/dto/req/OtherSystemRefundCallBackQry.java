/*
 * Carries a refund result that an external platform reports back, with Lombok generating its
 * accessors; amounts, times and statuses stay as raw strings.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtherSystemRefundCallBackQry implements Serializable {

    @ApiModelProperty("支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;

    @ApiModelProperty("外部平台来源：1：智药通")
    private Integer platformSource;

    @ApiModelProperty("退款流水号")
    private String RefundSn;

    @ApiModelProperty("第三方支付平台流水号")
    private String thirdPaySn;

    @ApiModelProperty("退款成功时间")
    private String RefundSuccessTime;

    /**
     * Held as text, so any arithmetic on it must first parse the string.
     */
    @ApiModelProperty("退款金额")
    private String RefundAmount;

    @ApiModelProperty("交易状态")
    private String transStat;

    @ApiModelProperty("手续费")
    private String fee;

    @ApiModelProperty("退款返回信息")
    private String bankMessage;

}
