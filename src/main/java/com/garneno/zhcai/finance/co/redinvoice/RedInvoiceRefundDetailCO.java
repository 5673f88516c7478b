/*
 * Carries one goods line of a red-invoice refund as a Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString are generated from the fields below. Every field, including
 * quantity, prices, amounts and tax rate, is a String. Nothing here parses or checks these values,
 * so any arithmetic must convert them first. The @ApiModelProperty texts only feed Swagger API
 * documentation.
 */
package com.garneno.zhcai.finance.co.redinvoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  红票退货明细CO,RedInvoiceRefundDetailCO
 *
 */
@Data
public class RedInvoiceRefundDetailCO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible when the class is recompiled. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8688144766161151934L;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String  packingUnit;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private String quantity;
    /**
     * 含税价
     */
    @ApiModelProperty(value = "含税价")
    private String priceInTax;
    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private String amountIncludingTax;
    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private String taxRate;
    /**
     * 票面不含税单价
     */
    @ApiModelProperty(value = "票面不含税单价")
    private String  surfacePriceNotIncludingTax;
    /**
     * 票面不含税金额
     */
    @ApiModelProperty(value = "票面不含税金额")
    private String surfaceAmountNotIncludingTax;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private String tax;
    /**
     * 税务名称/编码
     */
    @ApiModelProperty(value = "税务名称/编码")
    private String taxInfo;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String itemNo;
    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码")
    private String itemStoreCode;
}
