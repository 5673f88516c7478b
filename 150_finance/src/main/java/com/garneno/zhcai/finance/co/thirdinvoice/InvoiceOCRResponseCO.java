/*
 * Holds what third-party OCR read from one invoice, plus its OSS address; Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.garneno.zhcai.finance.co.thirdinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方发票OCR识别结果CO")
public class InvoiceOCRResponseCO {

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * Kept as the text returned; no date format is checked here.
     */
    @ApiModelProperty(value = "开票日期")
    private String invoiceDate;

    /**
     * Total of price plus tax; BigDecimal keeps the amount exact.
     */
    @ApiModelProperty(value = "价税合计")
    private BigDecimal amountTax;

    @ApiModelProperty(value = "校验码")
    private String checkCode;

    @ApiModelProperty(value = "OSS上的地址")
    private String fullUrl;

}
