/*
 * Holds one invoice preview line with tax-inclusive figures, the tax rate and face-value figures
 * before tax, each kept as a String, so no rounding or arithmetic happens in this class.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaInvoiceViewDetailCo implements Serializable {
    private static final long serialVersionUID = -5592100900126302916L;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * Quantity and all amounts are text, so callers format and parse them, and a non-numeric value
     * passes through unchecked.
     */
    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "含税价")
    private String priceInTax;

    @ApiModelProperty(value = "含税金额")
    private String amountIncludingTax;

    @ApiModelProperty(value = "商品税率")
    private String taxRate;

    @ApiModelProperty(value = "票面不含税单价")
    private String surfacePriceNotIncludingTax;

    @ApiModelProperty(value = "票面不含税金额")
    private String surfaceAmountNotIncludingTax;

    @ApiModelProperty(value = "税额")
    private String tax;

    @ApiModelProperty(value = "店铺商品编码")
    private String itemStoreCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemNo;
}
