/*
 * A serializable Lombok data holder that pairs a return number with whether its invoicing is
 * finished.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnInvoiceTypeCO implements Serializable  {

    private static final long serialVersionUID = -170541726509689854L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    /**
     * 0 means unfinished and 1 finished.
     */
    @ApiModelProperty(value = " 发票是否完成 0:未完成  1:已完成")
    private Integer isFinishInvoice;
}
