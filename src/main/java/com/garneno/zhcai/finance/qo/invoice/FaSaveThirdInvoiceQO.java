/*
 * Holds one third-party invoice's details and its OSS address for saving, created through the
 * Lombok builder or either constructor.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保存三方发票QO
 */
@Data
@Builder
@ApiModel("保存三方发票QO")
@AllArgsConstructor
@NoArgsConstructor
public class FaSaveThirdInvoiceQO implements Serializable {
    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    /**
     * The issue date stays a String, so its format is whatever the caller supplies; nothing here
     * parses it.
     */
    @ApiModelProperty("开票日期")
    private String invoiceDate;

    /**
     * BigDecimal keeps the tax-inclusive total exact, without floating-point rounding.
     */
    @ApiModelProperty("价税合计")
    private BigDecimal amountTax;

    @ApiModelProperty("校验码")
    private String checkCode;

    @ApiModelProperty("OSS上的地址")
    private String fullUrl;
}
