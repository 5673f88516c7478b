/*
 * Serializable pair of an invoice number and an image reference, with Lombok-generated accessors;
 * the Swagger annotations only label the fields in API docs.
 */
package com.garneno.zhcai.order.co.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
  * 发票明细 返回CO
 * </p>
 *
 */
@Data
public class FinanceInvoiceDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * 发票图片
     */
    @ApiModelProperty(value = "发票图片")
    private String imgUrls;

}
