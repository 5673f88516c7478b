/*
 * Carries one detail line of a purchase price-adjustment bill as a query result, with Swagger
 * annotations documenting each field for the API and Lombok @Data generating getters, setters,
 * equals, hashCode and toString; it holds no logic of its own.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("采购退补价单明细查询出参")
@Data
public class PurchaseDiscountDetailCO implements Serializable {

    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    @ApiModelProperty(value = "erp商户编码")
    private String supplierNo;

    /**
     * The platform goods code is kept apart from the ERP goods number in erpItemNo, so lookups
     * must pick the right one.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("包装数量")
    private BigDecimal packageQuantity;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    /**
     * Quantity, unit price and amount are BigDecimal so decimal values keep their exact scale;
     * nothing here computes the amount from the other two.
     */
    @ApiModelProperty("退补数量")
    private BigDecimal discountQuantity;

    @ApiModelProperty("退补单价")
    private BigDecimal discountPrice;

    @ApiModelProperty("退补金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * A nullable Integer wrapper is used, so an unset status stays null rather than defaulting to
     * 0.
     */
    @ApiModelProperty("状态")
    private Integer discountStatus;

    @ApiModelProperty("备注")
    private String remark;

}
