/*
 * Carries one supplier sale batch row for settlement. It adds order, item, customer, supplier,
 * price and batch fields to the amounts inherited from EcSupplierSaleItemGradeCO. Gross profit,
 * gross profit rate and the discount total are not read from stored fields; they are computed on
 * each call from the inherited amounts. Lombok generates the other accessors, and
 * getGrossProfitRate relies on getGrossProfit.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Lombok skips generating getters that are written by hand below. The generated equals and
 * hashCode also include the superclass state because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EcSupplierSaleBatchGradeCO extends EcSupplierSaleItemGradeCO implements Serializable {

    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("客户编码")
    private String merchantNo;

    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String erpItemName;

    @ApiModelProperty("客户内码")
    private String merchantId;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty("下单时间")
    private Date saleTime;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("入库单价")
    private BigDecimal inPrice;

    @ApiModelProperty("出库价")
    private BigDecimal supplierSettlementPrice;

    @ApiModelProperty("出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("平台销售单价")
    private BigDecimal platformPrice;

    @ApiModelProperty("活动单价")
    private BigDecimal activityPrice;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("服务费率")
    private BigDecimal goodsServiceRate;

    @ApiModelProperty("活动信息（活动id:活动类型），逗号分割")
    private String activitys;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("备注信息")
    private String remark;

    /**
     * A value passed to the generated setter is stored, but the hand-written getter below never
     * returns it.
     */
    @ApiModelProperty("毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty("毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("平台补贴：（平台优惠金额 + 店铺优惠金额（包含环线加价优惠金额）） - 环线加价优惠金额")
    private BigDecimal ptFreeAmount;
    @ApiModelProperty("入库单号")
    private String purchaseBillCode;
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;
    @ApiModelProperty("本公司系统出库单号")
    private String outOrderCode;

    /**
     * Subtracts the inherited store discount from the inherited service-rate amount, for example
     * 12.50 - 2.50 = 10.00. If either amount is null, it returns zero instead of throwing.
     */
    public BigDecimal getGrossProfit() {
        if (super.getGoodsServiceRateAmount() == null || super.getStoreFreeAmount() == null) {
            return BigDecimal.ZERO;
        }
        return super.getGoodsServiceRateAmount().subtract(super.getStoreFreeAmount());
    }

    /**
     * Divides gross profit by the settleable amount minus the store discount, rounded HALF_UP to
     * two decimals. The result is a ratio, not a percentage: a profit of 10.00 with 102.50
     * settleable and 2.50 store discount gives 10.00 / 100.00 = 0.10.
     */
    public BigDecimal getGrossProfitRate() {
        if (super.getCanSettlementAmount() == null || super.getStoreFreeAmount() == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal baseNum = super.getCanSettlementAmount().subtract(super.getStoreFreeAmount());
        // A zero base returns zero here, because BigDecimal.divide would otherwise throw
        // ArithmeticException.
        if (baseNum.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO;
        }
        if (baseNum == null || getGrossProfit() == null) {
            return BigDecimal.ZERO;
        }
        return getGrossProfit().divide(baseNum, 2, RoundingMode.HALF_UP);
    }


    /**
     * Adds the platform, store and supplier discounts, skipping any that are null, so a row with
     * all three null yields 0.00.
     */
    public BigDecimal getFreeAmountTotal() {
        // 优惠总计
        BigDecimal freeAmountTotal = new BigDecimal("0.00");

        // 平台优惠金额
        BigDecimal platformFreeAmount = getPlatformFreeAmount();

        // 店铺优惠金额
        BigDecimal storeFreeAmount = getStoreFreeAmount();

        // 供应商优惠金额
        BigDecimal supplierFreeAmount = getSupplierFreeAmount();


        if (null != platformFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(platformFreeAmount);
        }

        if (null != storeFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(storeFreeAmount);
        }

        if (null != supplierFreeAmount) {
            freeAmountTotal = freeAmountTotal.add(supplierFreeAmount);
        }

        return freeAmountTotal;
    }
}
