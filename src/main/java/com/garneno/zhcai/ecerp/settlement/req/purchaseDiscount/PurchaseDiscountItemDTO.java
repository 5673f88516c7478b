/*
 * Carries one goods line of a purchase discount refund or supplement request as a serializable
 * bean whose accessors, equals, hashCode and toString come from Lombok @Data. Bean Validation
 * rejects a line lacking the platform item code, tax rate, quantity, unit price, amount or item
 * type, while the ERP, inventory-organization, packaging and stock-ledger fields are optional.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description: 退补商品列表
 */
@ApiModel(value = "退补商品列表")
@Data
public class PurchaseDiscountItemDTO implements Serializable {

    /**
     * Must stay fixed so previously serialized instances still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "商品平台编码")
    @NotEmpty(message = "商品平台编码不能为空")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "税率")
    @NotNull(message = "税率不能为空")
    private BigDecimal goodsTaxRate;

    /**
     * Only presence is checked, so zero or negative quantities, prices and amounts all pass
     * validation.
     */
    @ApiModelProperty(value = "退补数量")
    @NotNull(message = "退补数量不能为空")
    private BigDecimal refundQuantity;

    @ApiModelProperty(value = "退补单价")
    @NotNull(message = "退补单价不能为空")
    private BigDecimal refundPrice;

    @ApiModelProperty(value = "退补金额")
    @NotNull(message = "退补金额不能为空")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "商品类型 0、真实商品 1、虚拟商品（销售折扣商品）")
    @NotNull(message = "商品类型不能为空")
    private Integer itemType;

    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;
}
