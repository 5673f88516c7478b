/*
 * Carries one invoice's ID, code, number, issue date, amount, attachment link and type, plus its
 * related order codes, as a serializable data object. Lombok generates accessors, equals/hashCode
 * and both an empty and an all-field constructor, whose parameters follow the field order.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class InvoiceInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票id")
    private String attachId;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * Dates are read and written as text in this pattern, in the GMT+8 zone whatever the server's
     * zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "开票日期")
    private Date invoiceDate;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    /**
     * The amount is written to JSON through a custom serializer instead of Jackson's default
     * number output.
     */
    @ApiModelProperty(value = "发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "发票地址url")
    private String attachUrl;

    @ApiModelProperty(value = "发票类型")
    private String attachType;

    /**
     * Several order codes share this one comma-separated string, not a list.
     */
    @ApiModelProperty(value = "订单编号List,逗号分隔")
    private String orderCodeList;
}
