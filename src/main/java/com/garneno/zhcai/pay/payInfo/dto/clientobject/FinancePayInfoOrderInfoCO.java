/*
 * One order line inside a payment record, with accessors generated by Lombok.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class FinancePayInfoOrderInfoCO {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("退货单号")
    private String returnNo;

    /**
     * Held apart from the parent record's amount, and nothing here checks that the lines sum to
     * it.
     */
    @ApiModelProperty("订单支付金额")
    private BigDecimal amount;
}
