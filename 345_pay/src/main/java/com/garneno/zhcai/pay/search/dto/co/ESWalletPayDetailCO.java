/*
 * Serializable wallet transaction row whose text getters derive display values on each read from
 * transactionType, walletExpense, rechargeChannel and walletDetailStatus. Lombok supplies the
 * remaining accessors and all setters. Setting walletExpenseText, payOut, income,
 * transactionTypeDesc or walletDetailStatusDesc has no effect on output, because their getters
 * ignore those stored fields.
 */
package com.garneno.zhcai.pay.search.dto.co;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.RechargeChannelEnum;
import com.garneno.zhcai.pay.enums.TransactionTypeEnum;
import com.garneno.zhcai.pay.enums.WithdrawStatusDescEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ESWalletPayDetailCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "钱包流水号")
    private String walletSn;

    @ApiModelProperty(value = "钱包余额")
    private BigDecimal walletBalance;

    @ApiModelProperty(value = "钱包收支")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletExpense;

    @ApiModelProperty(value = "钱包收支")
    private String walletExpenseText;

    @ApiModelProperty(value = "支出")
    private String payOut;

    @ApiModelProperty(value = "收入")
    private String income;

    @ApiModelProperty(value="交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款",hidden = true)
    private Integer transactionType;

    @ApiModelProperty(value="交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款")
    private String transactionTypeDesc;

    @ApiModelProperty(value="钱包充值渠道 1-线上充值;2-线下充值;")
    private Integer rechargeChannel;

    @ApiModelProperty(value="在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private String payTypeDesc;

    @ApiModelProperty(value="在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷",hidden = true)
    private Integer payType;

    /**
     * Jackson writes this in the given pattern in the GMT+8 zone, whatever the server's default
     * zone is.
     */
    @ApiModelProperty(value = "交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "年月 yyyy-MM")
    private String yearMonthDate;

    @ApiModelProperty(value = "钱包明细状态")
    private Integer walletDetailStatus;

    @ApiModelProperty(value = "钱包明细状态描述")
    private String walletDetailStatusDesc;

    public String getWalletExpenseText() {
        // Rounds to scale 2, so an amount of 12.3 comes out as "12.30".
        BigDecimal amout = NumberUtil.round(walletExpense, 2);
        // compareTo ignores scale, so any amount that rounds to 0.00 counts as zero and is
        // returned without a sign.
        if (amout.compareTo(BigDecimal.ZERO) == 0) {
            // 0直接返回
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        } else {
            // Codes are compared as strings against the enum codes. A null type matches none of
            // them and gets a plus.
            if (TransactionTypeEnum.ORDER_WITHHOLDING.getCode().equals(Conv.asString(transactionType))
                    || TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))
                    || TransactionTypeEnum.PREPAY.getCode().equals(Conv.asString(transactionType))) {
                // Order deduction, withdrawal and prepayment are outflows and get a minus. Every
                // other type falls through to the plus below.
                return "-" + Conv.asString(amout);
            }
        }
        return "+" + Conv.asString(amout);
    }

    /**
     * Uses the same three outflow types as the sign logic, so payOut and getIncome are never both
     * non-null. A type outside these five codes, or a null type, makes both return null.
     */
    public String getPayOut() {
        if (TransactionTypeEnum.ORDER_WITHHOLDING.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.PREPAY.getCode().equals(Conv.asString(transactionType))) { //下单扣减，提现等时,表示支出
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        }
        return null;
    }

    public String getIncome() {
        if (TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.REFUND.getCode().equals(Conv.asString(transactionType))) {
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        }
        return null;
    }

    public String getTransactionTypeDesc() {
        // Recharges are described by their channel rather than by the transaction type name. For
        // example, a type 1 row shows its online or offline channel text.
        if (TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))) {
            return RechargeChannelEnum.getDescByCode(rechargeChannel);
        }
        return TransactionTypeEnum.getNameByCode(Conv.asString(transactionType));
    }
    /**
     * Status text only applies to withdrawals. Conv.asString is used here as in the other getters.
     */
    public String getWalletDetailStatusDesc() {
        if(null != walletDetailStatus && TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))) {
            return WithdrawStatusDescEnum.getdescByCode(walletDetailStatus);
        }
        // Non-withdrawal rows, and withdrawals with no status, get a single space instead of null.
        return " ";
    }
}
