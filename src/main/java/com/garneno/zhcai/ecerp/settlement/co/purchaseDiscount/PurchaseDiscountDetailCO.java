/*
 * Carries one line of a purchase price-adjustment (退补) bill as a query result: the bill code,
 * supplier and item identifiers, item description, packaging, tax rate, the adjustment quantity,
 * unit price and amount, and the inventory organisation. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 采购退补价单明细查询出参
 */
@Data
@ApiModel("采购退补价单明细查询出参")
public class PurchaseDiscountDetailCO implements Serializable {

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    /**
     * erp商户编码
     */
    @ApiModelProperty(value = "erp商户编码")
    private String supplierNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 包装数量
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal packageQuantity;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    /**
     * Numeric values here are BigDecimal so quantities keep their exact decimal scale.
     */
    @ApiModelProperty(value = "退补数量")
    private BigDecimal discountQuantity;

    @ApiModelProperty(value = "退补单价")
    private BigDecimal discountPrice;

    /**
     * Only carried as given; nothing in this class derives it from quantity and price.
     */
    @ApiModelProperty(value = "退补金额")
    private BigDecimal discountAmount;

    /**
     * The identifier is a String and is paired with the name below.
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;
}
