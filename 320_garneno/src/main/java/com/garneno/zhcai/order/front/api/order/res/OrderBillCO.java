/*
 * Carries one invoice's code, number, date, amount, attachment link, type and issued state as a
 * serializable response object. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述:
 * 发票信息
 */
@Data
@ApiModel(value = "发票信息", description = "order_bill")
public class OrderBillCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("发票id")
    private String attachId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    @ApiModelProperty("开票时间")
    private String invoiceDate;
    @ApiModelProperty("发票号码")
    private String invoiceNo;
    /**
     * The amount, like the invoice date, is kept as a plain string, so no parsing, rounding or
     * format check happens here.
     */
    @ApiModelProperty("发票金额")
    private String invoiceAmount;
    @ApiModelProperty("发票地址url")
    private String attachUrl;
    @ApiModelProperty("发票类型")
    private String attachType;
    @ApiModelProperty("发票状态 已开、未开")
    private String invoicesState;
    @ApiModelProperty("发票类型-发票形式")
    private String invoiceType;

}
