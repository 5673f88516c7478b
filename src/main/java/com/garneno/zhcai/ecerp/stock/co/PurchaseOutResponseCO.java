/*
 * Bundles two lists for a returned-purchase response: BillAdjustmentCO entries and
 * PurchaseOutItemInfoCO lines. The setters store the given list references, and the getters return
 * those same lists. Anything a caller adds or removes through a returned list is therefore visible
 * in this object. equals and hashCode defer to List.equals and List.hashCode, which work element
 * by element in order.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel( value = "采购退出回调返回对象", description = "采购退出回调返回对象")
public class PurchaseOutResponseCO  implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "调整单信息")
    private List<BillAdjustmentCO> BillAdjustmentCOList;

    @ApiModelProperty(value = "商品信息")
    private List<PurchaseOutItemInfoCO> purchaseOutItemInfoCOList;

    public List<BillAdjustmentCO> getBillAdjustmentCOList() {
        return BillAdjustmentCOList;
    }

    public List<PurchaseOutItemInfoCO> getPurchaseOutItemInfoCOList() {
        return purchaseOutItemInfoCOList;
    }

    /**
     * The lowercase parameter is assigned to the capitalised field BillAdjustmentCOList. The
     * getter, equals, hashCode and toString all read that same field.
     */
    public void setBillAdjustmentCOList(final List<BillAdjustmentCO> billAdjustmentCOList) {
        this.BillAdjustmentCOList = billAdjustmentCOList;
    }

    public void setPurchaseOutItemInfoCOList(final List<PurchaseOutItemInfoCO> purchaseOutItemInfoCOList) {
        this.purchaseOutItemInfoCOList = purchaseOutItemInfoCOList;
    }

    /**
     * Lists holding the same elements in a different order, such as [a, b] and [b, a], are
     * unequal. An empty list and a null list also differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseOutResponseCO)) return false;
        final PurchaseOutResponseCO other = (PurchaseOutResponseCO) o;
        if (!other.canEqual(this)) return false;
        final Object this$BillAdjustmentCOList = this.getBillAdjustmentCOList();
        final Object other$BillAdjustmentCOList = other.getBillAdjustmentCOList();
        if (this$BillAdjustmentCOList == null ? other$BillAdjustmentCOList != null : !this$BillAdjustmentCOList.equals(other$BillAdjustmentCOList))
            return false;
        final Object this$purchaseOutItemInfoCOList = this.getPurchaseOutItemInfoCOList();
        final Object other$purchaseOutItemInfoCOList = other.getPurchaseOutItemInfoCOList();
        if (this$purchaseOutItemInfoCOList == null ? other$purchaseOutItemInfoCOList != null : !this$purchaseOutItemInfoCOList.equals(other$purchaseOutItemInfoCOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOutResponseCO;
    }

    /**
     * With both lists null, the hash is 1*59+43 = 102, then 102*59+43 = 6061. An empty list hashes
     * to 1 under List.hashCode, so an empty list gives a different result from null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BillAdjustmentCOList = this.getBillAdjustmentCOList();
        result = result * PRIME + ($BillAdjustmentCOList == null ? 43 : $BillAdjustmentCOList.hashCode());
        final Object $purchaseOutItemInfoCOList = this.getPurchaseOutItemInfoCOList();
        result = result * PRIME + ($purchaseOutItemInfoCOList == null ? 43 : $purchaseOutItemInfoCOList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, which prints every element with that element's
     * toString.
     */
    public String toString() {
        return "PurchaseOutResponseCO(BillAdjustmentCOList=" + this.getBillAdjustmentCOList() + ", purchaseOutItemInfoCOList=" + this.getPurchaseOutItemInfoCOList() + ")";
    }
}
