/*
 * Holds the data shown on a deposit batch payment page: a deposit code with its amount and order
 * count, the payment way as both a numeric code and display text, and the enterprise's receiving
 * and corporate bank account details.
 */
package com.garneno.zhcai.finance.co.deposit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The builder uses the all-args
 * constructor, and the no-args constructor lets frameworks create an empty instance and fill it
 * through setters.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Api("保证金批量支付页面实体")
public class DepositBatchPaymentCO implements Serializable {
    /** 订单编号 **/
    @ApiModelProperty(value = "订单编号")
    private String depositCode;

    /** 保证金金额 **/
    @ApiModelProperty(value = "保证金金额")
    private BigDecimal depositAmount;

    /** 订单笔数 **/
    @ApiModelProperty(value = "订单笔数")
    private Integer depositOrderCount;

    /** 支付方式 **/
    @ApiModelProperty(value = "支付方式")
    private Integer paymentWay;

    /** 支付方式str **/
    @ApiModelProperty(value = "支付方式str")
    private String paymentWayStr;

    /** 企业名称 **/
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    /** 收款卡号 **/
    @ApiModelProperty(value = "收款卡号")
    private String receiptCardNumber;

    /** 收款户名 **/
    @ApiModelProperty(value = "收款户名")
    private String receiptAccountName;

    /** 对公银行 **/
    @ApiModelProperty(value = "对公银行")
    private String enterpriseFinanceBank;

    /** 对公账号 **/
    @ApiModelProperty(value = "对公账号")
    private String enterpriseFinanceAcount;
}
