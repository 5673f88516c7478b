/*
 * Holds one downstream customer invoice as a plain data object: Lombok generates its accessors,
 * equals, hashCode and constructors, Jackson turns it into JSON and the Swagger annotations
 * describe it; lists of it are returned inside SaleCustInvoiceMemoVo.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes every positional call to it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("下游客户发票")
public class SaleCustInvoice implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * required = true only marks the field in the API documentation; nothing in this class checks
     * for null.
     */
    @ApiModelProperty(value = "分公司标识",required = true)
    private String branchId;

    @ApiModelProperty(value = "单据编号",required = true)
    private String billId;

    @ApiModelProperty(value = "客户编码",required = true)
    private String custId;

    @ApiModelProperty(value = "业务实体ID",required = true)
    private String ouId;

    @ApiModelProperty(value = "业务实体",required = true)
    private String ouName;

    @ApiModelProperty(value = "用途ID",required = true)
    private String usageId;

    @ApiModelProperty(value = "用途",required = true)
    private String usageName;

    @ApiModelProperty(value = "发票完成",required = true)
    private String finishInvoice;

    @ApiModelProperty(value = "开票金额",required = true)
    private BigDecimal invoicedAmount;

    @ApiModelProperty(value = "结清状态",required = true)
    private String settlement;

    /**
     * Only this amount is written through ToDecimalString2Serializer, while invoicedAmount keeps
     * Jackson's default BigDecimal output.
     */
    @ApiModelProperty(value = "未结算金额",required = true)
    @JsonSerialize(using=ToDecimalString2Serializer.class)
    private BigDecimal payments;

    @ApiModelProperty(value = "发票号",required = true)
    private String invoiceNo;

    @ApiModelProperty(value = "开票时间",required = true)
    private Date invoiceDate;

    @ApiModelProperty(value = "发票类型",required = true)
    private String invoiceType;
}
