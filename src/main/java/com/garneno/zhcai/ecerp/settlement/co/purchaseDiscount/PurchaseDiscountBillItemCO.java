/*
 * Describes one product row in the list used to pick items for a purchase refund or price
 * supplement, with platform, ERP and inventory organization identifiers, product attributes, tax
 * rate, and refund quantity, price and amount figures. Lombok @Data generates all accessors,
 * equals, hashCode and toString, and the class computes nothing, so whoever fills it sets how the
 * amounts relate.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description：采购退补商品明细
 */
@Data
@ApiModel("选择退补商品查询列表")
public class PurchaseDiscountBillItemCO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("商品平台编码")
    private String itemCode;

    @ApiModelProperty("ERP编码")
    private String erpItemNo;

    @ApiModelProperty("ERP内码")
    private String erpItemId;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * The type is Integer rather than int, so it can be null, and the documented values are 0 for
     * a normal item and 1 for a virtual one.
     */
    @ApiModelProperty("是否虚拟商品 0、否 1、是")
    private Integer itemType;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * This field is text, not a number, so callers must parse it before using it in arithmetic.
     */
    @ApiModelProperty("大包装")
    private String bigPackageQuantity;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("退补数量")
    private BigDecimal refundQuantity;

    @ApiModelProperty("退补单价")
    private BigDecimal refundPrice;

    @ApiModelProperty("退补金额")
    /** 退补金额*/
    private BigDecimal refundAmount;

    @ApiModelProperty("销售金额汇总")
    private BigDecimal saleCountAmount;

    @ApiModelProperty("已退补金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty("可退补金额")
    private BigDecimal canRefundAmount;

    @ApiModelProperty("库存金额")
    private BigDecimal countAmount;

}
