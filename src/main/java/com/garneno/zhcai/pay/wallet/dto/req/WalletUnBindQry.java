/*
 * Request to unbind a bank card from a company's wallet, identifying the card by its account
 * number together with the company id and sub-account number.
 */
package com.garneno.zhcai.pay.wallet.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 钱包解绑银行卡
 */
@ApiModel("钱包解绑")
@Data
public class WalletUnBindQry implements Serializable {

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("解绑时的银行卡号")
    private String accountNumber;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;


}
