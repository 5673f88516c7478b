/*
 * Carries a request to withdraw wallet balance from a sub-account to a bank card, with amount,
 * payment channel, withdrawal password and subject source. Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("钱包提现")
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
     * The amount is a String, so any parsing or scale check falls to the code that reads it.
     */
    @ApiModelProperty("提现金额")
    private String cashAmt;

    @ApiModelProperty("支付渠道（1-中金，2-平安）")
    private Integer payChannel;

    @ApiModelProperty("提现密码")
    private String payPassword;

    @ApiModelProperty("主体来源:默认0-甲方公司,1-乙方公司")
    private Integer ztCode;

}
