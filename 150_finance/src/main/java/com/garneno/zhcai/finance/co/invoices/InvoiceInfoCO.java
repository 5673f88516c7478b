/*
 * Carries one invoice record between services and JSON, covering its attachment, its amount and
 * the orders it covers. Lombok generates the accessors, equals, hashCode and toString.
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
import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发票主表PK")
    private Long pk;

    @ApiModelProperty(value = "发票来源类型（用来进行表区分 1-合营表  2-自营表 3-三方表)")
    private Integer pkType;

    @ApiModelProperty(value = "发票id")
    private String attachId;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty("开票日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date invoiceDate;

    @ApiModelProperty(value = "发票号码")
    private String invoiceNo;

    @ApiModelProperty("发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    @ApiModelProperty("发票地址url")
    private String attachUrl;

    @ApiModelProperty("发票类型")
    private String attachType;

    @ApiModelProperty("订单编号List,逗号分隔")
    private String orderCodeList;

    @ApiModelProperty(value = "订单对象List")
    private List<OrderInfo> orderList;
}
