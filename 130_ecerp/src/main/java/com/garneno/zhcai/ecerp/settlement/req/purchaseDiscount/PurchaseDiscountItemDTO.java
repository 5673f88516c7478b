/*
 * Carries one goods line of a purchase refund/discount document, as a Serializable request DTO.
 * Lombok @Data generates its accessors, equals and hashCode. Bean Validation annotations mark the
 * required fields, and they take effect only when the caller validates the object, for example
 * with @Valid. The remaining fields are optional descriptive ERP and packaging data.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 退补商品列表
 */
@ApiModel("退补商品列表")
@Data
public class PurchaseDiscountItemDTO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("商品平台编码")
    @NotEmpty(message = "商品平台编码不能为空")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("大包装")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("税率")
    @NotNull(message = "税率不能为空")
    private BigDecimal goodsTaxRate;

    /**
     * Quantity, unit price and amount are each checked separately for null, and nothing in this
     * class relates the three values to one another.
     */
    @ApiModelProperty("退补数量")
    @NotNull(message = "退补数量不能为空")
    private BigDecimal refundQuantity;

    @ApiModelProperty("退补单价")
    @NotNull(message = "退补单价不能为空")
    private BigDecimal refundPrice;

    @ApiModelProperty("退补金额")
    @NotNull(message = "退补金额不能为空")
    private BigDecimal refundAmount;

    /**
     * Only null is rejected here, so any integer passes, not just 0 and 1.
     */
    @ApiModelProperty("商品类型 0、真实商品 1、虚拟商品（销售折扣商品）")
    @NotNull(message = "商品类型不能为空")
    private Integer itemType;

}
