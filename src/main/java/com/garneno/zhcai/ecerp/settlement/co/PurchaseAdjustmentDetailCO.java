/*
 * Carries one goods-level row of a purchase-adjustment detail list for API responses; Lombok's
 * @Data generates accessors, equals, hashCode and toString, while the Swagger annotations only
 * document each field.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("折让折扣勾兑明细列表")
public class PurchaseAdjustmentDetailCO {
    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;

    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;

    @ApiModelProperty("单据类型1、出库 2、退回")
    private Integer billType;

    @ApiModelProperty("商品平台编号")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * The quantity is held as a String, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty("数量")
    private String adjustmentQuantity;

    @ApiModelProperty("入库单价")
    private String batchPrice;

    /**
     * This price is a BigDecimal, unlike the String batchPrice, so the two need converting before
     * comparison.
     */
    @ApiModelProperty("出库单价")
    private BigDecimal salesPrice;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal adjustmentPrice;

    @ApiModelProperty("本次开退补金额")
    private BigDecimal amountToBeRefunded;

}
