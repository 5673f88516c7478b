/*
 * Reports whether invoicing has finished for one order code. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderInvoiceTypeCO implements Serializable {

    private static final long serialVersionUID = -170541726509689854L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = " 发票是否完成 0:未完成  1:已完成")
    private Integer isFinishInvoice;
}
