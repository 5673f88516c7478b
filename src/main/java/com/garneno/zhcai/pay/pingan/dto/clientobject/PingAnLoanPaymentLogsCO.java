/*
 * Holds the amounts settled in a single repayment, split into interest, principal, platform
 * subsidy and member-paid interest, each kept as a string.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnLoanPaymentLogsCO implements Serializable {
    @ApiModelProperty("当次已还利息")
    private String interestPaid;

    @ApiModelProperty("当次已还本金")
    private String principalPaid;

    @ApiModelProperty("当次平台贴息")
    private String platDiscount;

    @ApiModelProperty("当次会员付息")
    private String memIntPay;



}
