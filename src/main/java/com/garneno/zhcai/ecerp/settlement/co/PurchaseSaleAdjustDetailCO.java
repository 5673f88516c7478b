/*
 * Carries one serializable detail row of a purchase-sale adjustment: sale date, sale, item and
 * batch identifiers, inbound and outbound prices and amounts, discount shares and the settlable
 * balance, with Swagger labels for API documentation.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and nothing
 * validates input, so any field may be null.
 */
@Data
public class PurchaseSaleAdjustDetailCO implements Serializable {
    /**
     * Changing this constant breaks deserialization of rows serialized earlier.
     */
    private static final long serialVersionUID = 4668856613710787971L;
    @ApiModelProperty("日期")
    private Date orderTime;
    @ApiModelProperty("销售单号")
    private String saleCode;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty("商品名称")
    private String erpItemName;
    @ApiModelProperty("商品规格")
    private String itemSpecs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    /**
     * Nothing here derives one amount from another.
     */
    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;
    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;
    @ApiModelProperty("出库数量")
    private BigDecimal quantity;
    @ApiModelProperty("出库价")
    private BigDecimal outPrice;
    @ApiModelProperty("出库金额")
    private BigDecimal outOrderAmount;
    @ApiModelProperty("商品折让费")
    private BigDecimal goodsServiceRateAmount;
    @ApiModelProperty("可结算余额")
    private BigDecimal canSettlementAmount;
    @ApiModelProperty("平台销售单价")
    private BigDecimal platformPrice;
    @ApiModelProperty("活动单价")
    private BigDecimal activityPrice;
    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;
    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty("商户承担优惠金额")
    private BigDecimal supplierFreeAmount;
    @ApiModelProperty("折让折扣金额")
    private BigDecimal discountAmount;
    /**
     * Stored apart from goodsServiceRateAmount, and no relation between the two is enforced.
     */
    @ApiModelProperty("商品折让费率")
    private BigDecimal goodsServiceRate;


}
