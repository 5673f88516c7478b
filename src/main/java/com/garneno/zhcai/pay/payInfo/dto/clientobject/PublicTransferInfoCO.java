/*
 * Carries the bank-transfer details for a payment: its serial number, amount, parent order code,
 * payer account name and the payee's account number, name, bank number and bank name. Lombok
 * generates accessors, equals, hashCode and toString, and the amount is written to JSON through a
 * custom Jackson serializer.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are assembled through the generated builder(), and any field not set stays null.
 */
@Builder
@Data
@ApiModel("支付金额渠道信息")
public class PublicTransferInfoCO implements Serializable {
    /**
     * Kept fixed so that Java serialization still accepts data written before fields were added or
     * removed.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 支付流水
     */
    @ApiModelProperty("支付流水")
    private String paySn;
    /**
     * 交易金额
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("交易金额")
    private BigDecimal transactionAmount;
    /**
     * 主订单号
     */
    @ApiModelProperty("主订单号")
    private String parentOrderCode;
    /**
     * 汇款账户名称
     */
    @ApiModelProperty("汇款账户名称")
    private String payerAccountName;
    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    private String payeeAccountNo;
    /**
     * 收款账户名称
     */
    @ApiModelProperty("收款账户名称")
    private String payeeAccountName;
    /**
     * 收款银行行号
     */
    @ApiModelProperty("收款银行行号")
    private String payeeBankNo;
    /**
     * 收款银行名称
     */
    @ApiModelProperty("收款银行名称")
    private String payeeBankName;
}
