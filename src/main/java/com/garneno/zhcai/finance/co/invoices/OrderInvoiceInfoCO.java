/*
 * Carries one order's invoice details (ERP outbound document number, branch, states, invoice code
 * and number, time, type, amount and image) as a serializable object documented for Swagger.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so no
 * accessors are written by hand.
 */
@Data
@ApiModel(value="订单中心订单维度查询发票信息")
public class OrderInvoiceInfoCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "erp出库单号")
    private String erpCkdCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * This and the following status are plain strings, so nothing here limits them to the listed
     * values.
     */
    @ApiModelProperty(value = "发票状态 正常、作废")
    private String invoicesState;

    @ApiModelProperty(value = "单据开票状态 已开、未开")
    private String billInvoiceState;

    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    @ApiModelProperty(value = "开票时间")
    private Date makeInvoiceTime;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty(value = "发票图片")
    private String imgUrl;

}
