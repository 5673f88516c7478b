/*
 * Carries one store funds sub-account's channel name, account name and number, available balance
 * and withdrawable amount as a Swagger-documented data object for API responses.
 */
package com.garneno.zhcai.finance.co.balancestream;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺资金子账户余额")
public class StoreBankBalanceCO implements Serializable {

    /*
    渠道名称
    */
    @ApiModelProperty("渠道名称")
    private String channelName;

    /*
    账户名称
    */
    @ApiModelProperty("账户名称")
    private String AccountName;

    /*
    子账户号
    */
    @ApiModelProperty("子账户号")
    private String AccountNo;

    /*
    子账户可用余额
    */
    @ApiModelProperty("子账户可用余额")
    private BigDecimal balance;

    /*
    可提现金额
    */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

}
