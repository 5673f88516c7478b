/*
 * Holds one invoice image record for output: attachment id, invoice code and number, issue date
 * kept as a string, amount, file URL and type. Jackson writes invoiceAmount through
 * ToDecimalString2Serializer and every other field with its default handling. The Lombok all-args
 * constructor takes its parameters in the order the fields are declared, so reordering the fields
 * changes which value lands in which field.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 发票影像表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceInfoCO  implements Serializable {

	/**
	 * Fixed version ID for Java serialization, independent of the field set.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 发票id
     */
    @ApiModelProperty(value = "发票id")
    private String  attachId;
    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String  invoiceCode;
    /**
     * 开票日期
     */
    @ApiModelProperty(value = "开票日期")
    private String  invoiceDate;
    /**
     * 发票号码
     */
    @ApiModelProperty(value = "发票号码")
    private String  invoiceNo;
    /**
     * 发票金额
     */
    @ApiModelProperty(value = "发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;
    /**
     * 发票地址url
     */
    @ApiModelProperty(value = "发票地址url")
    private String attachUrl;
    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String attachType;

}
