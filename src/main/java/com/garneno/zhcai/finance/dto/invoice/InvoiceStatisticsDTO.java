/*
 * Holds an invoice summary, the number of invoices and their summed amount; BigDecimal keeps the
 * total exact, free of binary floating-point rounding.
 */
package com.garneno.zhcai.finance.dto.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvoiceStatisticsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发票数量，发票维度")
    private Integer invoiceCount;

    @ApiModelProperty("开票金额，金额求和")
    private BigDecimal invoiceAmount;
}
