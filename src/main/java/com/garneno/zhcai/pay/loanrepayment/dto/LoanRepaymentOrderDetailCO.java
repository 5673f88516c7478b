/*
 * Serializable line item of a repayment order that ties part of the payment to one financing
 * application, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.loanrepayment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LoanRepaymentOrderDetailCO implements Serializable {

    private Long id;

    @ApiModelProperty(value = "还款单号")
    private String repaymentNo;

    @ApiModelProperty(value = "融资申请单号")
    private String financingNo;

    /**
     * Held as a Long, while financingNo is a String.
     */
    @ApiModelProperty(value = "外部订单号")
    private Long financingOrderId;

    /**
     * Same BigDecimal breakdown as the parent order's fields, scoped to one financing application.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "本金")
    private BigDecimal principal;

    @ApiModelProperty(value = "总利息")
    private BigDecimal totalInterest;

    @ApiModelProperty(value = "罚息")
    private BigDecimal penalty;

    @ApiModelProperty(value = "平台贴息")
    private BigDecimal subsidizedInterest;

    @ApiModelProperty(value = "客户利息")
    private BigDecimal interest;

}
