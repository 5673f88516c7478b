/*
 * Serializable holder for the bank account a deposit is paid into: card number, account holder
 * name, bank and store id, all strings, with Lombok generating accessors and a builder.
 */
package com.garneno.zhcai.finance.co.deposit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

@Data
@Builder
public class DepositBankAccountInfoCO implements Serializable {

    @ApiModelProperty(value = "收款卡号")
    private String bankCard;

    @ApiModelProperty(value = "收款户名")
    private String bankUsername;

    @ApiModelProperty(value = "开户银行")
    private String bank;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * The Lombok builder constructs instances through this constructor, so its parameter order
     * must follow the field order.
     */
    public DepositBankAccountInfoCO(String bankCard, String bankUsername, String bank, String storeId) {
        this.bankCard = bankCard;
        this.bankUsername = bankUsername;
        this.bank = bank;
        this.storeId = storeId;
    }

    /**
     * Leaves every field null; it must be written out because declaring the four-argument
     * constructor removes Java's implicit no-argument one.
     */
    public DepositBankAccountInfoCO() {
    }
}
