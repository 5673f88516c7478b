/*
 * Carries an account's balance figures as decimal strings. balanceAmt is documented as available
 * plus frozen balance, so with frzBal at 100.00 and 2000.00 available it reads 2100.00.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.withdraw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DGAcctPaymentAndWithdrawBalanceCO implements Serializable {
    @ApiModelProperty("Y 账户余额 balanceAmt=avlBal+frzBal；保留2位小数；示例值：2100.00")
    private String balanceAmt;

    @ApiModelProperty("N 可提现余额，单位：元")
    private String WithdrawAmt;

    @ApiModelProperty("Y 冻结余额 账户冻结余额，保留2位小数；示例值：100.00")
    private String frzBal;

    @ApiModelProperty("Y 状态 “正常”; C：“关闭”; F：“冻结”; D：“销户”；示例值：N")
    private String acctStat;
}
