/*
 * Describes one payment or refund entry of an order: its serial number, pay type and channel
 * codes, its time held as a string, and its amount, plus the refund path and refund reason codes
 * that refunds use.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The all-arguments constructor's parameters follow field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfoItemCO {

    @ApiModelProperty(value = "流水号")
    private String sn;

    @ApiModelProperty(value = "支付类型：0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷")
    private Integer payType;

    @ApiModelProperty(value = "渠道：0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty(value = "交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款 5=仅退运费 6=仅退款")
    private Integer returnType;

    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

}
