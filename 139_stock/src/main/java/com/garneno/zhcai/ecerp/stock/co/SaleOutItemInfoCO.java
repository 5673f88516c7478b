/*
 * Holds one item line of a stock-out result. It carries two bill codes, a batch creation time,
 * item and batch identifiers, a detail id, a quantity, and two price-and-amount pairs. The class
 * computes nothing: setters store values, getters return them, and no field is derived from
 * another. Jackson routes only evaluatePrice through ToDecimalString5Serializer, while the other
 * three decimal amounts use default BigDecimal output. equals and hashCode cover all twelve fields
 * but check billItemId first, whereas toString follows declaration order.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "销售出库商品信息返回对象", description = "销售出库商品信息返回对象")
public class SaleOutItemInfoCO implements Serializable {

    /**
     * This is the same value as in the other classes of the package. Serialization checks it per
     * class name, so the shared value has no cross-class effect. With the value unchanged, added
     * fields read as null from older streams and removed fields are skipped.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "销售出库单据编号")
    private String saleBillCode;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    /**
     * The setter stores the caller's Date object itself, and the getter returns that same object.
     * A later setTime on it therefore changes what equals, hashCode and toString report.
     */
    @ApiModelProperty(value = "批次库存创建时间")
    private Date batchStockCreateTime;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Because the type is a boxed Long, an unset detail id is null rather than 0. equals treats
     * null and 0L as different.
     */
    @ApiModelProperty(value = "单据明细id")
    private Long billItemId;

    /**
     * This is the only field on the class that passes through the custom serializer. The
     * serializer does not change the stored value.
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    /**
     * Nothing here multiplies evaluatePrice by quantity to get this amount. The three values agree
     * only if the caller sets them that way.
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;

    @ApiModelProperty(value = "销售出库数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * batchSerialPrice and batchSerialAmount form a second price-and-amount pair beside the
     * evaluate pair. Like that pair, they are stored as set, are not cross-checked, and use
     * default JSON output.
     */
    @ApiModelProperty(value = "批次成本单价")
    private BigDecimal batchSerialPrice;

    @ApiModelProperty(value = "批次成本金额")
    private BigDecimal batchSerialAmount;

    public String getSaleBillCode() {
        return saleBillCode;
    }

    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public Date getBatchStockCreateTime() {
        return batchStockCreateTime;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getEvaluateAmount() {
        return evaluateAmount;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public BigDecimal getBatchSerialPrice() {
        return batchSerialPrice;
    }

    public BigDecimal getBatchSerialAmount() {
        return batchSerialAmount;
    }

    public void setSaleBillCode(final String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setPurchaseBillCode(final String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setBatchStockCreateTime(final Date batchStockCreateTime) {
        this.batchStockCreateTime = batchStockCreateTime;
    }

    public void setErpItemId(final String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBillItemId(final Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setEvaluatePrice(final BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setEvaluateAmount(final BigDecimal evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setBatchSerialNumber(final String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setBatchSerialPrice(final BigDecimal batchSerialPrice) {
        this.batchSerialPrice = batchSerialPrice;
    }

    public void setBatchSerialAmount(final BigDecimal batchSerialAmount) {
        this.batchSerialAmount = batchSerialAmount;
    }

    /**
     * billItemId is checked before the other fields, which then follow declaration order. Changing
     * the order would change only which mismatch returns false first, not the result. Null matches
     * only null. Two rows identical except for evaluateAmount 10 versus 10.00 are unequal, because
     * BigDecimal.equals compares scale.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleOutItemInfoCO)) return false;
        final SaleOutItemInfoCO other = (SaleOutItemInfoCO) o;
        // The canEqual round trip keeps the comparison symmetric if a subclass narrows which
        // objects it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billItemId = this.getBillItemId();
        final Object other$billItemId = other.getBillItemId();
        if (this$billItemId == null ? other$billItemId != null : !this$billItemId.equals(other$billItemId))
            return false;
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$batchStockCreateTime = this.getBatchStockCreateTime();
        final Object other$batchStockCreateTime = other.getBatchStockCreateTime();
        // Date.equals compares getTime milliseconds. Two distinct Date objects for the same
        // instant therefore match.
        if (this$batchStockCreateTime == null ? other$batchStockCreateTime != null : !this$batchStockCreateTime.equals(other$batchStockCreateTime))
            return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$evaluatePrice = this.getEvaluatePrice();
        final Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        final Object this$evaluateAmount = this.getEvaluateAmount();
        final Object other$evaluateAmount = other.getEvaluateAmount();
        if (this$evaluateAmount == null ? other$evaluateAmount != null : !this$evaluateAmount.equals(other$evaluateAmount))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$batchSerialPrice = this.getBatchSerialPrice();
        final Object other$batchSerialPrice = other.getBatchSerialPrice();
        if (this$batchSerialPrice == null ? other$batchSerialPrice != null : !this$batchSerialPrice.equals(other$batchSerialPrice))
            return false;
        final Object this$batchSerialAmount = this.getBatchSerialAmount();
        final Object other$batchSerialAmount = other.getBatchSerialAmount();
        if (this$batchSerialAmount == null ? other$batchSerialAmount != null : !this$batchSerialAmount.equals(other$batchSerialAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleOutItemInfoCO;
    }

    /**
     * The fields are folded in the same order as equals, each as result * 59 + fieldHash, with 43
     * for a null field. Across twelve fields the int wraps on overflow without error.
     * BigDecimal.hashCode is scale-sensitive, so it stays consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billItemId = this.getBillItemId();
        result = result * PRIME + ($billItemId == null ? 43 : $billItemId.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $batchStockCreateTime = this.getBatchStockCreateTime();
        result = result * PRIME + ($batchStockCreateTime == null ? 43 : $batchStockCreateTime.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $evaluateAmount = this.getEvaluateAmount();
        result = result * PRIME + ($evaluateAmount == null ? 43 : $evaluateAmount.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $batchSerialPrice = this.getBatchSerialPrice();
        result = result * PRIME + ($batchSerialPrice == null ? 43 : $batchSerialPrice.hashCode());
        final Object $batchSerialAmount = this.getBatchSerialAmount();
        result = result * PRIME + ($batchSerialAmount == null ? 43 : $batchSerialAmount.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, unlike the order used by equals and hashCode. The Date
     * prints with its default toString, which uses the JVM's default time zone.
     */
    public String toString() {
        return "SaleOutItemInfoCO(saleBillCode=" + this.getSaleBillCode() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", batchStockCreateTime=" + this.getBatchStockCreateTime() + ", erpItemId=" + this.getErpItemId() + ", batchNo=" + this.getBatchNo() + ", billItemId=" + this.getBillItemId() + ", evaluatePrice=" + this.getEvaluatePrice() + ", evaluateAmount=" + this.getEvaluateAmount() + ", quantity=" + this.getQuantity() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", batchSerialPrice=" + this.getBatchSerialPrice() + ", batchSerialAmount=" + this.getBatchSerialAmount() + ")";
    }
}
