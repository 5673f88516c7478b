/*
 * Carries the data for reversing an invoice against a return order, as a serializable object whose
 * accessors, equals, hashCode and toString come from Lombok's @Data, with Swagger annotations
 * describing each field for API docs.
 */
package com.garneno.zhcai.finance.co.redinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* desc：红冲-退单 CO
*/
@Data
public class RedInvoiceOrderCO implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    /**
     * The amount fields and the tax rate are held as strings, so this class does no numeric
     * parsing or range checking.
     */
    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "票面不含税金额")
    private String taxExcludedAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    @ApiModelProperty(value = "税率")
    private String taxRate;

    @ApiModelProperty(value = "原订单号")
    private String oldOrderCode;

    @ApiModelProperty(value = "原蓝字发票代码")
    private String originalBlueInvoiceCode;

    @ApiModelProperty(value = "原蓝字发票号")
    private String originalBlueInvoiceId;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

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
     * Set separately from ouId and ouName; nothing here keeps the combined value in step with
     * them.
     */
    @ApiModelProperty(value = "业务实体编码/名称")
    private String ouStr;

    /**
     * Like ouStr, this is independent of usageId and usageName.
     */
    @ApiModelProperty(value = "用途编码/名称")
    private String usageStr;

}
