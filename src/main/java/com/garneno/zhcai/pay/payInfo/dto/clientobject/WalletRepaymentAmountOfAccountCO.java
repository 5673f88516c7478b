/*
 * Reports how a wallet repayment of a credit-term bill splits: the part paid from the wallet, the
 * part still due online, the total and the repayment order code.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "钱包余额账期还了多少钱")
public class WalletRepaymentAmountOfAccountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("钱包已经还了多少钱")
    private BigDecimal payAmountOfWallet;
    @ApiModelProperty("在线还需要还多少钱")
    private BigDecimal needPayAmountOfOnline;
    /**
     * Lombok generates getPayAmount and setPayAmount, so Jackson exposes this field as payAmount
     * despite the capital P.
     */
    @ApiModelProperty("总还款")
    private BigDecimal PayAmount;
    @ApiModelProperty("还款订单号")
    private String repaymentOrderCode;
}
