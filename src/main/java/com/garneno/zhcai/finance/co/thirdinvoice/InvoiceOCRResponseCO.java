/*
 * Holds the fields read from an invoice image by OCR, along with where the file is stored and its
 * name; Lombok's builder and both constructors let it be built field by field or created empty and
 * filled by setters.
 */
package com.garneno.zhcai.finance.co.thirdinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @description 三方发票OCR识别结果CO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("三方发票OCR识别结果CO")
public class InvoiceOCRResponseCO{

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    /**
     * The invoice date stays a string as recognised, not parsed into a date type.
     */
    @ApiModelProperty("开票日期")
    private String invoiceDate;

    /**
     * BigDecimal keeps the tax-inclusive total exact, with no floating-point rounding of money.
     */
    @ApiModelProperty("价税合计")
    private BigDecimal amountTax;

    @ApiModelProperty("校验码")
    private String checkCode;

    @ApiModelProperty("OSS上的地址")
    private String fullUrl;

    @ApiModelProperty("文件名称")
    private String fileName;

}
