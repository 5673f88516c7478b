/*
 * Holds one wallet transaction row and works out its display fields when they are read, not from
 * what was stored in them. The hand-written getters replace the ones Lombok would make for
 * walletExpenseText, payOut, income and transactionTypeDesc. Each of them derives its text from
 * walletExpense, transactionType and rechargeChannel. Setting one of those four fields has no
 * effect on what its getter or the JSON output returns. Because of this, transactionType has to be
 * filled before the row is serialized, or every derived field falls back to its default branch.
 */
package com.garneno.zhcai.pay.search.dto.co;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.RechargeChannelEnum;
import com.garneno.zhcai.pay.enums.TransactionTypeEnum;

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

    /**
     * 版本id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 钱包流水号
     */
    @ApiModelProperty("钱包流水号")
    private String walletSn;

    /**
     * 钱包余额
     */
    @ApiModelProperty("钱包余额")
    private BigDecimal walletBalance;

    /**
     * 钱包收支
     */
    @ApiModelProperty("钱包收支")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal walletExpense;
    /**
     * 钱包收支
     */
    @ApiModelProperty("钱包收支")
    private String walletExpenseText;
    /**
     * 支出
     */
    @ApiModelProperty("支出")
    private String payOut;
    /**
     * 收入
     */
    @ApiModelProperty("收入")
    private String income;


    /**
     * 钱包收支
     * @return
     */
    public String getWalletExpenseText() {
        // Rounds to two decimal places with hutool's default half-up mode, so the amount shown
        // always has that scale.
        BigDecimal round = NumberUtil.round(walletExpense, 2);
        // An amount that rounds to zero gets no sign from either branch. For example, 0.004 under
        // a withdrawal rounds to 0.00 and shows without a minus.
        if (round.compareTo(BigDecimal.ZERO) == 0) {//金额等于零直接展示0
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        }
        // Order withholding, withdrawal and prepayment are shown with a minus sign, and every
        // other type gets a plus. For example, 12.345 under a withdrawal is shown as "-12.35".
        // A null transactionType matches none of these and gets a plus.
        if (TransactionTypeEnum.ORDER_WITHHOLDING.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.PREPAY.getCode().equals(Conv.asString(transactionType))
        ) {
            // The sign comes only from the transaction type. The sign of walletExpense is not
            // checked.
            return "-" + Conv.asString(round);
        } else {
            return "+" + Conv.asString(round);
        }
    }

    /**
     * 支出
     * @return
     */
    public String getPayOut() {
        // These three types must stay the same as the minus-sign set in getWalletExpenseText, so
        // that an outflow shows in both places.
        if (TransactionTypeEnum.ORDER_WITHHOLDING.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))
                || TransactionTypeEnum.PREPAY.getCode().equals(Conv.asString(transactionType))
        ) {
            // Returns the rounded amount without a sign, so the column itself marks the direction.
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        } else {
            // Types in neither this list nor the one in getIncome get null in both columns.
            return null;
        }
    }

    /**
     * 收入
     * @return
     */
    public String getIncome() {
        // Only recharge and refund count as income. A null transactionType falls through to null.
        if (TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))
                ||TransactionTypeEnum.REFUND.getCode().equals(Conv.asString(transactionType))
        ) {
            return Conv.asString(NumberUtil.round(walletExpense, 2));
        }else {
            return null;
        }
    }

    /**
     * 交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款
     */
    @ApiModelProperty(value = "交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款",hidden = true)
    private Integer transactionType;
    /**
     * 交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款
     */
    @ApiModelProperty("交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款")
    private String transactionTypeDesc;

    /**
     * 交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款
     * @return
     */
    public String getTransactionTypeDesc() {
        // For recharge rows, the channel description from rechargeChannel replaces the type name.
        if (TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))) {
            return RechargeChannelEnum.getDescByCode(rechargeChannel);
        }
            // Every other type, including an unknown code, is named by TransactionTypeEnum's
            // lookup on the code's string form.
            return TransactionTypeEnum.getNameByCode(Conv.asString(transactionType));
    }



    /**
     * 钱包充值渠道 1-线上充值;2-线下充值;
     */
    @ApiModelProperty("钱包充值渠道 1-线上充值;2-线下充值;")
    private Integer rechargeChannel;

    /**
     * 在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷
     */
    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private String payTypeDesc;

    /**
     * Hidden from the API docs. payTypeDesc has no getter of its own, so it is returned exactly as
     * it was set.
     */
    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷",hidden = true)
    private Integer payType;

    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    /**
     * 年月 yyyy-MM
     */
    @ApiModelProperty("年月 yyyy-MM")
    private String yearMonthDate;
}
