/*
 * Serializable data carrier for one item line, holding product, quantity, price, tax and
 * inventory-organization values described for Swagger through ApiModelProperty.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode, toString, an empty constructor and one taking
 * every field in declaration order, so reordering fields changes that constructor's signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaNotOpenInvoicesDetailCO implements Serializable {

    /**
     * Changing this fixed ID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5592100900126302916L;

    @ApiModelProperty(value = "明细ID")
    private Long detailId;

    /**
     * Only 1 and 2 are documented, but nothing here enforces that, and the Integer may be null.
     */
    @ApiModelProperty(value = "1: 来源于fa_invoice_order_detail  2：来源于fa_return_order_detail ")
    private Integer tbType;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String itemProdspecification;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * Quantity, prices, amounts and rate are Strings, so no numeric checks happen here.
     */
    @ApiModelProperty(value = "数量")
    private String activiReturnNumber;

    @ApiModelProperty(value = "含税价")
    private String taxIncludedPrice;

    @ApiModelProperty(value = "含税金额")
    private String taxIncludedAmount;

    @ApiModelProperty(value = "商品税率")
    private String itemTaxRate;

    @ApiModelProperty(value = "票面不含税金额")
    private String parExcludedTaxPrice;

    @ApiModelProperty(value = "票面不含税单价")
    private String parExcludedTaxAmount;

    @ApiModelProperty(value = "税额")
    private String taxAmount;

    @ApiModelProperty(value = "税务名称/编码")
    private String taxInfo;

    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    @ApiModelProperty(value = "店铺商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "库存组织内码")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "库存组织内码/名称")
    private String ioStr;
}
