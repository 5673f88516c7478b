/*
 * Pairs an order code with how many invoices it has; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.finance.co.thirdinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "订单拥有发票数量信息")
public class InvoiceNumsByOrderCO implements Serializable {

    private static final long serialVersionUID = 8885309591069082682L;

    @ApiModelProperty(value = "订单code")
    private String orderCode;

    /**
     * Boxed, so it is null when unset, which differs from zero.
     */
    @ApiModelProperty(value = "发票张数")
    private Integer invoiceNum;
}
