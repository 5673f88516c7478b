/*
 * A serializable wallet transaction record that holds raw codes for platform, channel, pay type,
 * transaction type, recharge channel and detail status, plus display strings derived from them.
 * Lombok generates the plain accessors and constructors, but the hand-written getters compute the
 * description, payout and income values from the codes on each read, so values stored in those
 * fields through setters or the all-args constructor are never returned. The transaction type is
 * turned into a string and matched against TransactionTypeEnum codes to choose which column shows
 * the amount and which description applies.
 */
package com.garneno.zhcai.pay.search.dto.co;

import cn.hutool.core.util.NumberUtil;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.enums.NewPayChannelDescEnum;
import com.garneno.zhcai.pay.enums.PayTypeEnum;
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
public class ESWalletInfoCO implements Serializable {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("钱包流水号")
    private String walletSn;

    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    private Integer platformId;

    @ApiModelProperty("支付渠道 1=中金支付 2=平安")
    private Integer payChannel;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付,7:平安数字贷")
    private Integer payType;

    @ApiModelProperty("erp单位编码")
    private String danwBhs;


    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("手续费")
    private BigDecimal zjFee;

    @ApiModelProperty("钱包余额")
    private BigDecimal walletBalance;

    @ApiModelProperty("钱包收支")
    private BigDecimal walletExpense;

    @ApiModelProperty("交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款")
    private Integer transactionType;

    @ApiModelProperty("钱包充值渠道 1-线上充值;2-线下充值;")
    private Integer rechargeChannel;

    @ApiModelProperty("交易时间")
    private Date createTime;

    @ApiModelProperty("客户业务用途UA名称")
    private String custUaNames;

    @ApiModelProperty("客户业务实体OU名称")
    private String custOuNames;

    @ApiModelProperty("支出")
    private String payOut;
    @ApiModelProperty("收入")
    private String income;
    @ApiModelProperty("交易类型 1:充值;2:下单扣减;3:退款;4:提现;5-提前还款")
    private String transactionTypeDesc;
    @ApiModelProperty("在线支付类型描述")
    private String payTypeDesc;
    @ApiModelProperty("支付渠道描述 1=中金支付 2=平安")
    private String payChannelDesc;
    @ApiModelProperty("退货流水号")
    private String returnNo;
    @ApiModelProperty("钱包明细状态")
    private Integer walletDetailStatus;
    @ApiModelProperty("钱包明细状态描述")
    private String walletDetailStatusDesc;
    @ApiModelProperty("钱包子账户")
    private String subAcctNo;
    /**
     * Read together with payChannel when resolving the channel description.
     */
    @ApiModelProperty("数据主体")
    private Integer ztCode;


    /**
     * The lookup takes both payChannel and ztCode, so one channel code can yield different
     * descriptions for different data subjects.
     */
    public String getPayChannelDesc(){
        return NewPayChannelDescEnum.getDescByCode(payChannel,ztCode);
    }

    /**
     * Only withdrawal records get a status description; a null status or any other transaction
     * type yields "-".
     */
    public String getWalletDetailStatusDesc() {
        if (null != walletDetailStatus && TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))) {//交易类型：提现
            return WithdrawStatusDescEnum.getdescByCode(walletDetailStatus);
        }
        return "-";
    }

    public String getPayTypeDesc(){
        return PayTypeEnum.getNameByCode(payType);
    }

    /**
     * Returns "" when transactionType is null, because Conv.asString makes the comparisons fail.
     * The same applies to getIncome; getTransactionTypeDesc then gives null.
     */
    public String getPayOut(){
        // Order withholding, withdrawal and prepayment count as outgoing, so the amount shows here
        // and getIncome returns "" for them.
        if(TransactionTypeEnum.ORDER_WITHHOLDING.getCode().equals(Conv.asString(transactionType))
                ||TransactionTypeEnum.WITHDRAWAL.getCode().equals(Conv.asString(transactionType))
                ||TransactionTypeEnum.PREPAY.getCode().equals(Conv.asString(transactionType))){
            // NumberUtil.round rounds half-up to two places, so an expense of 12.345 is shown as
            // 12.35.
            return Conv.asString(NumberUtil.round(walletExpense,2));
        }
        return "";
    }

    public String getIncome(){
        // Recharge and refund count as incoming; these types get "" from getPayOut, so a record
        // fills at most one of the two columns.
        if(TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))
                ||TransactionTypeEnum.REFUND.getCode().equals(Conv.asString(transactionType))
        ){
            return Conv.asString(NumberUtil.round(walletExpense,2));
        }
        return "";
    }

    public String getTransactionTypeDesc(){
        //充值取充值渠道，非充值取交易类型
        if(TransactionTypeEnum.RECHARGE.getCode().equals(Conv.asString(transactionType))){
            return RechargeChannelEnum.getDescByCode(rechargeChannel);
        }
        // Every type other than recharge is described by looking up its own string code.
        return TransactionTypeEnum.getNameByCode(Conv.asString(transactionType));
    }
}
