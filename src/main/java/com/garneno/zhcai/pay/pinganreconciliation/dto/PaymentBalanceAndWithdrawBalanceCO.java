/*
 * Serializable result carrying one sub-account's available, withdrawable and frozen balances with
 * its status; Lombok generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("可用余额和可提现余额co")
public class PaymentBalanceAndWithdrawBalanceCO implements Serializable {


    private String subAcctNo;
    private String subAcctProperty;
    private String tranNetMemberCode;
    private String subAcctName;
    /**
     * Amounts are plain strings such as 100.00, so callers must parse them before doing
     * arithmetic.
     */
    private String acctAvailBal;
    private String cashAmt;
    private String maintenanceDate;


    @ApiModelProperty("Y 冻结余额 账户冻结余额，保留2位小数；示例值：100.00")
    private String frzBal;

    @ApiModelProperty("Y 状态 “正常”; C：“关闭”; F：“冻结”; D：“销户”；示例值：N")
    private String acctStat;
}
