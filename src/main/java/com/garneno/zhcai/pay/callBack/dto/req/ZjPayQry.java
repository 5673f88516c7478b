/*
 * Lombok data holder for a payment status query or callback, carrying shared order and amount
 * fields plus fields specific to each payment channel.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode, toString, a builder and both constructors, so
 * instances can be built fluently or filled field by field.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ZjPayQry implements Serializable {

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    private String institutionID;

    private String orderNo;

    @ApiModelProperty("支付流水号")
    private String txSN;

    @ApiModelProperty("平安流水号")
    private String bankPanSn;

    @ApiModelProperty("交易金额")
    private String amount;

    /**
     * Status codes are kept as strings, so compare against "30", not the number 30.
     */
    @ApiModelProperty("中金支付状态: 30=支付成功 40=支付失败 50=订单关闭")
    private String status;

    private String paymentWay;

    private String qRPaymentType;

    private String qRPaymentWay;

    private String bankTraceNo;

    private String installmentBankID;

    private String installmentPeriods;

    private String traceNo;

    private String expireTime;

    private String actualCardType;

    private String responseTime;

    private String responseCode;

    private String responseMessage;

    private String prefix;

    /**
     * Lombok still generates getSignature and setSignature for this capitalised field.
     */
    @ApiModelProperty("平安签名")
    private String Signature;

    @ApiModelProperty(value = "支付类别 1=回款(账期还款) 2=订单支付 3=保证金 4=充值 5=平台服务费", required = true)
    private Integer payCategory;

    /**
     * Being an Integer, this flag can be null when the caller omits it.
     */
    @ApiModelProperty("是否是订单支付合并还款；1-是；0-否；")
    private Integer mergeRepaymentPayFlag;
}
