/*
 * Carries one payment notice: payment flow number, status code, initiating platform, settlement
 * fee, net amount received and payment time. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ZytNoticePayInfoCO implements Serializable {

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("支付状态 1=待支付 2=支付成功 3=支付失败 4=已关闭")
    private Integer payState;

    @ApiModelProperty("支付发起方(1-B2B； 2-智药通；)")
    private Integer payPlatform;

    /**
     * The fee and the net amount are held as strings, not numbers.
     */
    @ApiModelProperty("中金支付手续费")
    private String zjFee;

    @ApiModelProperty("到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;

    @ApiModelProperty("支付时间")
    private String payTime;

}
