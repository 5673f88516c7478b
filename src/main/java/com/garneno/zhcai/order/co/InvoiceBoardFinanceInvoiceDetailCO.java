/*
 * Holds one invoice record of an order: its invoice number and its image URLs, kept as a single
 * string.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 订单发票记录
 **/
@Data
public class InvoiceBoardFinanceInvoiceDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "发票图片")
    private String imgUrls;
}
