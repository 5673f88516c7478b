/*
 * Holds the details of one invoice submitted against a platform subsidy, with Lombok generating
 * accessors; invoiceAmount has no custom serializer, so Jackson writes it with default BigDecimal
 * handling.
 */
package com.garneno.zhcai.finance.co.platformsubsidy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("平台补贴发票信息")
public class SubsidyInvoiceInfoCO implements Serializable {
    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;
    @ApiModelProperty(value = "发票图片")
    private String invoiceUrl;
}
