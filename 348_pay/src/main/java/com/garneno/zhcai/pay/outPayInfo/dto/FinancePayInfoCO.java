/*
 * Holds one record sent to the finance service: a repayment, order payment, deposit, store
 * transfer top-up or refund, as named by dataType. Lombok generates getters, setters, equals,
 * hashCode, toString and both constructors, and the class is Serializable so it can travel as an
 * RPC result. Which of the other fields are filled depends on the kind of record. For example,
 * refundPaySn is only filled for refunds.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes its parameters in field declaration order, so adding or
 * reordering fields changes that constructor's signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FinancePayInfoCO implements Serializable {


    @ApiModelProperty("1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    private Integer dataType;
    @ApiModelProperty("流水号,支付/退款/转账充值流水号")
    private String sn;
    @ApiModelProperty("支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝；" +
            " 5-微信；" +
            " 7-平安数字贷；20-钱包支付")
    private Integer payType;
    @ApiModelProperty("渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;
    @ApiModelProperty("保证金类型（1-合营向店铺缴；2-店铺向平台缴）")
    private Integer depositFeeType;
    /**
     * Kept as a String, so no date format is checked or enforced here.
     */
    @ApiModelProperty("交易时间")
    private String transactionTime;
    @ApiModelProperty("退款退回路径 2=原路退回 3=退回账期")
    private Integer refundBackWay;
    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;
    /**
     * Links a refund record back to the payment record it reverses, by that payment's serial
     * number.
     */
    @ApiModelProperty("退款流水对应的支付流水号，dataType=5[退款]时有值")
    private String refundPaySn;
    @ApiModelProperty("订单号")
    private String orderCode;
    @ApiModelProperty("交易金额（支付金额/退款金额）")
    private BigDecimal amount;
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty("手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;
    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;
    @ApiModelProperty("退货单号")
    private String returnNo;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("店铺Id")
    private Long storeId;
    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

}
