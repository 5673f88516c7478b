/*
 * Holds one order's figures for a finance payment record, and keeps the amount actually paid or
 * refunded apart from the full order amount.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering them changes
 * its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FinancePayInfoOrderInfoCO {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "交易金额（支付金额/退款金额）")
    private BigDecimal amount;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * 0 is the default and names neither party.
     */
    @ApiModelProperty(value = "手续费承担方 1-店铺方承担； 2-平台方承担；默认：0")
    private Integer feeHold;

    @ApiModelProperty(value = "订单支付流水重复支付状态 1=非重复支付 2=重复支付")
    private Integer repeatPay;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

}
