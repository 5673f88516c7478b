/*
 * Describes one loan drawdown: receipt number, interest rate, amount, contract number, repayment
 * method, term, draw status and disbursement date. Every field is a plain string, so any numeric
 * or date handling happens outside this class.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PingAnLoanWithdrawalInfoCO implements Serializable {

    @ApiModelProperty("借据号")
    private String loanBalanceNo;

    @ApiModelProperty("贷款利率")
    private String loanIntRate;

    @ApiModelProperty("提款金额")
    private String putoutAmount;

    @ApiModelProperty("合同编号")
    private String contractNo;

    @ApiModelProperty("还款方式")
    private String returnType;

    @ApiModelProperty("贷款期限")
    private String loanTerms;

    @ApiModelProperty("提款状态")
    private String drawStatus;

    @ApiModelProperty("放款日期")
    private String putoutDay;

}
