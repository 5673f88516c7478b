/*
 * Holds one order's invoicing state as a plain serializable bean; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderDTInvoiceTypeCO implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances stay readable after recompiles while
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -170541726509689854L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = " 发票是否完成 0:未开票  1:部分开票 ， 2已开票")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票表主键")
    private Long invoicePk;
}
