/*
 * Carries one detail line of a returned purchase: a detail id, a unit cost and a quantity.
 * PurchaseOutResponseCO keeps these in a list, so the equals and hashCode defined here decide how
 * that list compares.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel( value = "采购退出商品信息返回对象", description = "采购退出商品信息调返回对象")
public class PurchaseOutItemInfoCO implements Serializable {
    /**
     * The same value is used across this package. Serialization checks it only against this class
     * name.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "单据明细id")
    private Long billItemId;

    /**
     * Only this field uses the custom serializer. quantity is written with Jackson's default
     * BigDecimal output.
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "采购退出数量")
    private BigDecimal quantity;

    public Long getBillItemId() {
        return billItemId;
    }

    public BigDecimal getEvaluatePrice() {
        return evaluatePrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setEvaluatePrice(BigDecimal evaluatePrice) {
        this.evaluatePrice = evaluatePrice;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * The three fields are compared in order: billItemId, evaluatePrice, quantity. Null matches
     * only null. A quantity of 5.0 against 5.00 makes two lines unequal, because BigDecimal.equals
     * checks scale.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseOutItemInfoCO)) return false;
        final PurchaseOutItemInfoCO other = (PurchaseOutItemInfoCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$billItemId = this.getBillItemId();
        final Object other$billItemId = other.getBillItemId();
        if (this$billItemId == null ? other$billItemId != null : !this$billItemId.equals(other$billItemId)) return false;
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
        return other instanceof PurchaseOutItemInfoCO;
    }

    /**
     * With all three fields null, the hash goes 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billItemId = this.getBillItemId();
        result = result * PRIME + ($billItemId == null ? 43 : $billItemId.hashCode());
        final Object $evaluatePrice = this.getEvaluatePrice();
        result = result * PRIME + ($evaluatePrice == null ? 43 : $evaluatePrice.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        return result;
    }

    public String toString() {
        return "PurchaseOutItemInfoCO(billItemId=" + this.getBillItemId() + ", evaluatePrice=" + this.getEvaluatePrice() + ", quantity=" + this.getQuantity() + ")";
    }
}
