/*
 * Carries one reconciliation row, such as a payment, repayment, deposit, transfer top-up or
 * refund, across serialization. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes every positional constructor call.
 */
@Data // lombok自动生成getter/setter
@AllArgsConstructor // lombok自动生成全参构造函数
@NoArgsConstructor // lombok自动生成无参构造函数
public class ReconciliationOrderPayInfoCO implements Serializable {

    @ApiModelProperty( value = "1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；" )
    private Integer dataType;

    @ApiModelProperty( value = "流水号,支付/退款/转账充值流水号" )
    private String sn;

    @ApiModelProperty( value = "支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷；8-对公转账；20-钱包支付" )
    private Integer payType;

    @ApiModelProperty( value = "渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；" )
    private Integer payChannel;

    @ApiModelProperty( value = "交易时间" )
    private String transactionTime;

    @ApiModelProperty( value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款" )
    private Integer returnType;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty( value = "订单支付流水重复支付状态 1=非重复支付 2=重复支付" )
    private Integer repeatPay;

    @ApiModelProperty( value = "退货单号" )
    private String returnNo;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Unlike the other fields it has no ApiModelProperty, so it gets no description in the
     * generated API docs.
     */
    private Long id;

    /**
     * Codes 2 and 4 match the payChannel codes for the same channel names.
     */
    @ApiModelProperty(value = "结算渠道  2-平安 4-斗拱")
    private Integer settlementChannel;

}
