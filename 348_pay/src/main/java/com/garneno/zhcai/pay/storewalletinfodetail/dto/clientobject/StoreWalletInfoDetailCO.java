/*
 * Carries one store wallet ledger entry to clients. Raw codes sit in fields, and hand-written
 * getters, which Lombok's @Data leaves in place, turn them into display text. Amounts, income or
 * outgoing labels and descriptions come from transactionType, rechargeChannel, orderType,
 * walletDetailStatus and smallPaymentReason through the enum lookups, so setting those codes is
 * enough for the readable columns to follow. When small-payment goods are attached, they are
 * flattened into one export string.
 */
package com.garneno.zhcai.pay.storewalletinfodetail.dto.clientobject;

import cn.hutool.core.util.NumberUtil;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.pay.enums.OrderTypeEnum;
import com.garneno.zhcai.pay.enums.RechargeChannelEnum;
import com.garneno.zhcai.pay.enums.SmallPaymentReasonEnum;
import com.garneno.zhcai.pay.enums.StoreWalletDetailStatusEnum;
import com.garneno.zhcai.pay.enums.TransactionTypeEnum;
import com.garneno.zhcai.pay.smallpaymentgoods.dto.clientobject.SmallPaymentGoodsCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
public class StoreWalletInfoDetailCO implements Serializable {
    private static final long serialVersionUID = 159136934590001265L;
    /** 主键id */
    private Long storeWalletDetailId;
    /** 钱包id */
    private Long storeWalletId;
    /** 卖家ID */
    private Long storeId;
    /** 组织id */
    private Long companyId;
    /** 组织名称  */
    private String companyName;
    /** 商户交易流水号 */
    private String transactionSn;
    /** 支付渠道交易流水号 */
    private String paySn;
    /** 流水明细 */
    private String walletExpense;
    /** 交易类型 */
    private Integer transactionType;
    /** 打款原因 */
    private Integer smallPaymentReason;
    /** 打款原因中文 */
    @ApiModelProperty("打款原因中文")
    private String smallPaymentReasonDesc;
    /** 其他打款原因 */
    private String otherPaymentReasonNote;
    /** 关联订单编号 */
    private String orderCode;
    /** 订单时间 */
    private Date orderTime;
    /** 订单类型 */
    private Integer orderType;
    /** 订单类型中文 */
    @ApiModelProperty("订单类型中文")
    private String orderTypeDesc;
    /** 充值渠道  */
    private Integer rechargeChannel;
    /** 第三方手续费 */
    private BigDecimal paFee;
    /** 钱包流水详情状态 */
    private Integer walletDetailStatus;
    /**
     * The getter below recomputes this from walletDetailStatus, so a value set here is never
     * returned.
     */
    @ApiModelProperty("流水状态中文")
    private String walletDetailStatusDesc;
    /** 提现失败原因 */
    private String withdrawFailMsg;
    /** 用户名称 */
    private String createMan;
    /**
     * 创建人
     */
    private Long createUser;
    private Date createTime;
    /**
     * 变更人
     */
    private Long updateUser;
    private Date updateTime;
    /**
     * 删除标记
     */
    private Integer isDelete;
    @ApiModelProperty("申请时间")
    private Date applyTime;
    @ApiModelProperty("到账时间")
    private Date receiveTime;
    /**
     * As with income, transactionTypeDesc, orderTypeDesc and smallPaymentReasonDesc, the getter
     * replaces whatever value is stored here with a derived one.
     */
    @ApiModelProperty("支出")
    private String payOut;
    @ApiModelProperty("收入")
    private String income;
    @ApiModelProperty("交易类型中文")
    private String transactionTypeDesc;
    /**
     * Read back only when transactionType is none of withdrawal, small payment or recharge.
     */
    @ApiModelProperty("支出还是收入中文")
    private String payOutOrIncomeDesc;
    /**
     * Returned only when smallPaymentGoodsCOList is null or empty.
     */
    @ApiModelProperty("导出的商品信息")
    private String goodsString;
    @ApiModelProperty("小额打款商品明细")
    private List<SmallPaymentGoodsCO> smallPaymentGoodsCOList;

    /**
     * Derived at read time from transactionType, so any stored payOut value is ignored.
     * Withdrawals and small payments count as outgoing, and the amount is walletExpense rounded to
     * 2 places (e.g. "12.345" gives "12.35"). A null transactionType yields "".
     */
    public String getPayOut(){
        if(TransactionTypeEnum.WITHDRAWAL.getCode().equals(String.valueOf(transactionType))||TransactionTypeEnum.SMALL_PAYMENT.getCode().equals(String.valueOf(transactionType))){
            return Conv.asString(NumberUtil.round(Conv.asDecimal(walletExpense),2));
        }else{
            return "";
        }
    }
    /**
     * Recharge is the only type counted as income. Its amount is walletExpense rounded to 2
     * places, as in getPayOut, and every other type gives "".
     */
    public String getIncome(){
        if(TransactionTypeEnum.RECHARGE.getCode().equals(String.valueOf(transactionType))){
            return Conv.asString(NumberUtil.round(Conv.asDecimal(walletExpense),2));
        }else{
            return "";
        }
    }

    /**
     * A recharge is described by its rechargeChannel rather than by its type, so the row shows
     * where the money came from. Every other type maps its code through TransactionTypeEnum.
     */
    public String getTransactionTypeDesc(){
        if(TransactionTypeEnum.RECHARGE.getCode().equals(String.valueOf(transactionType))){
            return RechargeChannelEnum.getDescByCode(rechargeChannel);
        }else{
            return TransactionTypeEnum.getNameByCode(String.valueOf(transactionType));
        }
    }

    public String getOrderTypeDesc() {
        return OrderTypeEnum.getDescByCode(orderType);
    }

    public String getWalletDetailStatusDesc() {
        return StoreWalletDetailStatusEnum.getDescByCode(walletDetailStatus);
    }

    /**
     * A null reason returns "" before any lookup. Otherwise otherPaymentReasonNote is passed to
     * the enum lookup together with the code.
     */
    public String getSmallPaymentReasonDesc() {
        if (smallPaymentReason==null){
            return "";
        }
        return SmallPaymentReasonEnum.getDescByCode(smallPaymentReason,this.otherPaymentReasonNote);
    }

    /**
     * Uses the same grouping as getPayOut and getIncome, so the label matches whichever of those
     * two columns holds the amount.
     */
    public String getPayOutOrIncomeDesc() {
        if(TransactionTypeEnum.WITHDRAWAL.getCode().equals(String.valueOf(transactionType))||TransactionTypeEnum.SMALL_PAYMENT.getCode().equals(String.valueOf(transactionType))){
            return "支出";
        }else if(TransactionTypeEnum.RECHARGE.getCode().equals(String.valueOf(transactionType))){
            return "收入";
        }else{
            return payOutOrIncomeDesc;
        }
    }

    /**
     * An attached goods list takes precedence over a stored goodsString, so the export text is
     * rebuilt whenever goods are present.
     */
    public String getGoodsString(){
        //小额打款商品组装处理
        if(!CollectionUtils.isEmpty(smallPaymentGoodsCOList)){
            List<String> goodStrList = new ArrayList<>();
            for (SmallPaymentGoodsCO smallPaymentGoodsCO:smallPaymentGoodsCOList){
                // Each entry becomes the store name and specs joined by a space, and entries are
                // separated by ";". For example, two goods give "A s1;B s2". A null name or spec
                // appears as the text "null" through string concatenation.
                goodStrList.add(smallPaymentGoodsCO.getItemStoreName()+" "+smallPaymentGoodsCO.getItemSpecs());
            }
            return String.join(";",goodStrList);
        }else {
            return goodsString;
        }
    }
}
