/*
 * Serializable parameter object for one invoice: the file path, its type, number and amount.
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 发票相关参数
 **/
@Data
public class InvoiceQry implements Serializable {

    private static final long serialVersionUID = 8738038977247990358L;

    @ApiModelProperty("文件路径")
    private String fileUrl;

    @ApiModelProperty(value = "发票类型", required = false)
    private String invoiceType;

    @ApiModelProperty(value = "发票号码", required = false)
    private String invoiceNo;

    /**
     * BigDecimal keeps the amount's decimal digits exact, which a double would not.
     */
    @ApiModelProperty(value = "发票金额", required = false)
    private BigDecimal invoicePrice;
}
