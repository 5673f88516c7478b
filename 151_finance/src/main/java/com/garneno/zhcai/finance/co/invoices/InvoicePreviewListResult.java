/*
 * Carries one line of an invoice preview list for a return, pairing item, tax-code and
 * stock-organisation details with its quantity, price and amount figures. Lombok generates
 * accessors, a builder and both constructors, so instances can be filled field by field or built
 * in one chain. On JSON output each BigDecimal goes through a field-specific string serializer
 * instead of Jackson's default number form.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString3Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString8Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发票预览列表结果
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("发票预览列表结果")
public class InvoicePreviewListResult implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织编码")
    private String ioName;

    @ApiModelProperty("货物或应税劳务、服务名称")
    private String itemStoreName;

    @ApiModelProperty("税务编码")
    private String taxCode;

    @ApiModelProperty("税务名称")
    private String taxName;

    @ApiModelProperty("开具发票时商品名称")
    private String invoiceItemStoreName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("单位")
    private String unit;

    /**
     * Quantity uses its own serializer, distinct from the ones on the tax, price and amount
     * fields.
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = ToDecimalString3Serializer.class)
    private BigDecimal quantity;

    @ApiModelProperty(value = "税率")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal itemTaxRate;

    @ApiModelProperty(value = "税额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "单价（含税）")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal taxIncludedPrice;

    /**
     * The tax-exclusive unit price uses a different serializer from the tax-inclusive price above
     * it, so the two prices are not rendered alike.
     */
    @ApiModelProperty(value = "单价（不含税）")
    @JsonSerialize(using = ToDecimalString8Serializer.class)
    private BigDecimal parExcludedTaxPrice;

    /**
     * Bean validation accepts only values at or below -0.0001: -0.5 passes, while 0, any positive
     * amount and -0.00005 fail with the message.
     */
    @ApiModelProperty(value = "金额（含税）")
    @DecimalMax(value = "-0.0001",message = "含税金额必须小于0，请检查")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "金额（不含税）")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty("erp商品编码")
    private String prodNo;
}
