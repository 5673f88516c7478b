/*
 * A serializable row of invoice detail data that pairs order-level amounts and the customer and
 * business entity with one product line's tax, quantity and pricing fields. Lombok generates the
 * accessors, equals, hashCode and toString, so the class holds only field declarations.
 */
package com.garneno.zhcai.finance.mapper.invoice.view;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode cover every field. With no declared serialVersionUID, Java computes
 * one from the class shape, so adding or removing fields changes the serial form.
 */
@Data
public class FaInvoiceInfoDetailVDO implements Serializable {
    @ApiModelProperty(value = "订单号/退货单号")
    private String orderCode;

    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingBillNo;

    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingOrderNo;

    /**
     * These order totals are separate from the per-line tax and amount fields further down.
     */
    @ApiModelProperty(value = "订单真实金额")
    private BigDecimal orderTrueAmount;

    @ApiModelProperty(value = "订单含税金额")
    private BigDecimal orderTaxIncludedAmount;

    @ApiModelProperty(value = "订单不含税金额")
    private BigDecimal orderTaxExcludedAmount;

    @ApiModelProperty(value = "订单税金")
    private BigDecimal orderTaxAmount;

    /**
     * Boxed Long, so it may be null when unset.
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;


    @ApiModelProperty(value = "业务实体内码")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "货物或应税劳务、服务名称")
    private String itemStoreName;

    @ApiModelProperty(value = "开具发票时商品名称")
    private String invoiceItemStoreName;

    @ApiModelProperty(value = "税务编码")
    private String taxCode;

    @ApiModelProperty(value = "税务名称")
    private String taxName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "单位")
    private String unit;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so quantities of 1.0 and
     * 1.00 make two beans unequal.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "单价（含税）")
    private BigDecimal taxIncludedPrice;

    @ApiModelProperty(value = "单价（不含税）")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty(value = "金额（含税）")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "金额（不含税）")
    private BigDecimal parExcludedTaxAmount;


    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "库存组织内码")
    private String ioId;

    @ApiModelProperty(value = "库存组织编码")
    private String ioName;

    @ApiModelProperty(value = "开票要求名称")
    private String makeInvoiceAskName;

    /**
     * Date is mutable, and the Lombok getter returns the stored instance, so callers that change
     * it change this bean.
     */
    @ApiModelProperty(value = "申请开票时间")
    private Date applyInvoiceTime;

}
