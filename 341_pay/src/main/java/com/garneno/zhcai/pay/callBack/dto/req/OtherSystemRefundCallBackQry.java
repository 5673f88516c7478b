/*
 * Holds the data of a refund callback from an outside platform: a numeric pay channel and source
 * code, the refund and third-party serial numbers, and the success time, amount, status and fee,
 * all kept as strings. Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtherSystemRefundCallBackQry implements Serializable {
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安 4=斗拱")
    private Integer payChannel;
    @ApiModelProperty(value = "外部平台来源：1：智药通")
    private Integer platformSource;
    @ApiModelProperty(value = "退款流水号")
    private String RefundSn;
    @ApiModelProperty(value = "第三方支付平台流水号")
    private String thirdPaySn;
    @ApiModelProperty(value = "退款成功时间")
    private String RefundSuccessTime;
    /**
     * The amount is a String, so any numeric parsing or range check falls to whoever reads it.
     */
    @ApiModelProperty(value = "退款金额")
    private String RefundAmount;
    @ApiModelProperty(value = "交易状态")
    private String transStat;
    @ApiModelProperty(value = "手续费")
    private String fee;
}
