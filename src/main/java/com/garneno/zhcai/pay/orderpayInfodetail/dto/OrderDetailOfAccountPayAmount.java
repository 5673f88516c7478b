/*
 * Value object that ties an order code and a payment serial number to the amount paid on account
 * terms, in yuan, together with the order_pay_info primary key; Lombok generates the builder, both
 * constructors, accessors and toString.
 */
package com.garneno.zhcai.pay.orderpayInfodetail.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class OrderDetailOfAccountPayAmount implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /*
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /*
     * 账期支付金额
     */
    @ApiModelProperty(value = "账期支付金额(元)")
    private BigDecimal accountPayAmount;

    /**
     * order_pay_info主键
     */
    @ApiModelProperty(value = "order_pay_info主键")
    private Long orderPayInfoId;
}
