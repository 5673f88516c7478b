/*
 * Holds the KFEJZB6037 output: a queried sub-account number with its cash, available and frozen
 * balances, all kept as strings.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("KFEJZB6037接口出参")
public class PingAnJZB6037CO extends PingAnJZBBaseCO {

    // 查询子账户
    private String subAcctNo;

    // 现金余额
    private String subAcctCashBal;

    // 可用余额
    private String subAcctAvailBal;

    // 冻结余额
    private String subAcctFreezeAmt;

    // 保留字段
    private String reservedMsg;

}
