/*
 * Request to withdraw wallet balance to a bank card, naming the company, its sub-account, the
 * target card and bank, the amount, the payment channel and the withdrawal password.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 钱包提现
 */
@ApiModel("钱包提现")
@Data
public class WalletBalanceWithdrawQry implements Serializable {

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("银行卡号")
    private String accountNumber;

    @ApiModelProperty("开户银行")
    private String openBankName;

    /**
     * The amount travels as text, and this class neither parses nor range-checks it.
     */
    @ApiModelProperty("提现金额")
    private String cashAmt;

    @ApiModelProperty("支付渠道（1-中金，2-平安）")
    private Integer payChannel;

    @ApiModelProperty("提现密码")
    private String payPassword;

}
