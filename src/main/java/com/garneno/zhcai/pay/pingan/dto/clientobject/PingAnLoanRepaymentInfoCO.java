/*
 * Summarises a loan's repayment position: its maturity date and remaining principal and interest,
 * plus the per-repayment breakdowns held as PingAnLoanPaymentLogsCO entries.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PingAnLoanRepaymentInfoCO implements Serializable {

    @ApiModelProperty("贷款到期日")
    private String maturityDate;

    @ApiModelProperty("剩余本金")
    private String remainingPrincipal;

    @ApiModelProperty("剩余利息")
    private String residualInterest;

    @ApiModelProperty("还款明细集合")
    private List<PingAnLoanPaymentLogsCO> paymentLogs;

}
