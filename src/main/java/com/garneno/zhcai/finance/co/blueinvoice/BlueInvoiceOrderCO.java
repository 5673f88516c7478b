/*
 * Serializable data holder describing one order or return order for blue invoicing: amounts, tax,
 * order time, customer, business entity, usage and store. Lombok @Data generates getters, setters,
 * equals, hashCode and toString from every field, and there is no other logic.
 */
package com.garneno.zhcai.finance.co.blueinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BlueInvoiceOrderCO implements Serializable {
    private static final long serialVersionUID = -1050834570227471645L;

    @ApiModelProperty(value = "订单号/退货单号")
    private String orderCode;

    /**
     * Amounts and the rate are plain strings, so this class performs no numeric validation,
     * scaling or rounding.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "票面不含税金额")
    private String taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    /**
     * Jackson reads and writes orderTime in this pattern using GMT+8, whatever the server's
     * default time zone.
     */
    @ApiModelProperty(value = "单据时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "客户编码")
    private String companyCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体编码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * The combined code/name text is stored separately from ouId and ouName; nothing here keeps
     * them consistent.
     */
    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;

    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    private Long id;

    private Long storeId;

    private String storeName;
}
