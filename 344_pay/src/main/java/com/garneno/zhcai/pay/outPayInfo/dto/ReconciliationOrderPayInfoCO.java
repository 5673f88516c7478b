/*
 * Carries one reconciliation entry (a repayment, order payment, deposit, store transfer top-up or
 * refund) between layers as a serializable value. Lombok generates getters, setters,
 * equals/hashCode and both constructors, so the all-args constructor takes the fields in
 * declaration order.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReconciliationOrderPayInfoCO implements Serializable {
    @ApiModelProperty("1-还款； 2-订单支付； 3-保证金；  4-店铺转账充值；5-退款；")
    private Integer dataType;

    @ApiModelProperty("流水号,支付/退款/转账充值流水号")
    private String sn;

    @ApiModelProperty("支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷；8-对公转账；20-钱包支付")
    private Integer payType;

    @ApiModelProperty("渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty("退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * The same field holds either the paid or the refunded amount, so its meaning depends on
     * dataType; BigDecimal keeps decimal money values exact.
     */
    @ApiModelProperty("交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty("订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("店铺Id")
    private Long storeId;
    private Long id;
}
