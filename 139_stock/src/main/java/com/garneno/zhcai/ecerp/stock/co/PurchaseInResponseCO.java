/*
 * Carries one stock-in result row: branch, item, batch and warehouse identifiers plus a unit cost
 * and a quantity. Values go in through setters and come back out through getters, and nothing is
 * checked or derived here. When Jackson writes JSON, only evaluatePrice goes through
 * ToDecimalString5Serializer. equals, hashCode and toString read every field through the getters,
 * so a subclass that overrides a getter changes all three together.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel( value = "采购入库回调返回对象", description = "采购入库回调返回对象")
public class PurchaseInResponseCO  implements Serializable {

    /**
     * The other classes in this package use this same serialVersionUID. Java serialization
     * compares it only against a stream written for this same class name, so the shared value
     * causes no clash. If a field is added while the value stays the same, older streams still
     * read, and the new field is left null.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty( value = "分公司ID")
    private String branchId;

    @ApiModelProperty( value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty( value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty( value = "仓库id")
    private String warehouseId;

    /**
     * The serializer affects only JSON output. The stored BigDecimal keeps its own scale, and that
     * scale is what equals and hashCode see.
     */
    @ApiModelProperty( value = "移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    /**
     * Nothing checks the value on set, so a zero, negative or null quantity is stored as given.
     * Jackson writes it with the default BigDecimal handling.
     */
    @ApiModelProperty( value = "入库数量")
    private BigDecimal quantity;

    public String getBranchId() {
        return branchId;
    }

    public String getErpItemId() {
        return erpItemId;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setErpItemId(String erpItemId) {
        this.erpItemId = erpItemId;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two nulls
     * count as a match. BigDecimal.equals is scale-sensitive, so objects that differ only in
     * quantity 1.0 versus 1.00 are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseInResponseCO)) return false;
        final PurchaseInResponseCO other = (PurchaseInResponseCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$erpItemId = this.getErpItemId();
        final Object other$erpItemId = other.getErpItemId();
        if (this$erpItemId == null ? other$erpItemId != null : !this$erpItemId.equals(other$erpItemId)) return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$evaluatePrice = this.getEvaluatePrice();
        final Object other$evaluatePrice = other.getEvaluatePrice();
        if (this$evaluatePrice == null ? other$evaluatePrice != null : !this$evaluatePrice.equals(other$evaluatePrice))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseInResponseCO;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, using 43 for a null field, in the same
     * order as equals. int overflow wraps silently. BigDecimal.hashCode also depends on scale, so
     * equal objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $erpItemId = this.getErpItemId();
        result = result * PRIME + ($erpItemId == null ? 43 : $erpItemId.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null. BigDecimal values use their own toString rather than the
     * JSON serializer.
     */
    public String toString() {
        return "PurchaseInResponseCO(branchId=" + this.getBranchId() + ", erpItemId=" + this.getErpItemId() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", warehouseId=" + this.getWarehouseId() + ", evaluatePrice=" + this.getEvaluatePrice() + ", quantity=" + this.getQuantity() + ")";
    }
}
