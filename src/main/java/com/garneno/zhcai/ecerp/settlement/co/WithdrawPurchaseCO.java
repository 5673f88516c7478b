/*
 * Carries one purchase inbound bill for settlement: three text identifiers, a text date, four
 * BigDecimal amounts and a list of detail rows, all exposed through plain getters and setters with
 * no validation, defaults or derived values. The equals, hashCode and toString methods read every
 * field through its getter rather than directly, so a subclass that overrides a getter changes all
 * three at once. Equality and hashing cover every field, including the nested list compared with
 * List.equals, so two bills match only when their identifiers, amounts and rows all match.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 采购入库单据信息
 */
@ApiModel(value = "采购入库单据信息")
public class WithdrawPurchaseCO implements Serializable {
    /**
     * Same UID as the detail class; it must change when the serialized shape of this class
     * changes.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * Free text with no format or emptiness check; an empty string and null are different values
     * for equals and hashCode.
     */
    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "本公司出库单")
    private String supplierOutOrderCode;

    /**
     * Kept apart from the two other codes above; nothing here ties the three identifiers to one
     * another or requires any of them to be set.
     */
    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanOrder;

    /**
     * Held as a string, so equality and any sorting depend on the exact text format rather than
     * the date it stands for.
     */
    @ApiModelProperty(value = "入库日期")
    private String purchaseBillCreateFate;

    /**
     * BigDecimal equality here depends on scale as well as value, so 100.0 and 100.00 make two
     * bills unequal.
     */
    @ApiModelProperty(value = "入库金额")
    private BigDecimal bizBillPrice;

    /**
     * Each amount field is set on its own; nothing here checks that the sale, invoiced and
     * settleable amounts add up or stay within the inbound amount.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty(value = "已交发票金额 ")
    private BigDecimal finishInvoiceAmount;

    /**
     * Like the other amounts, it is stored exactly as given, with no rounding or scale
     * normalisation, so its scale comes from whoever built the value.
     */
    @ApiModelProperty(value = "可结算金额 ")
    private BigDecimal canSettlementAmount;

    /**
     * Field name begins with a capital letter, so the accessor pair
     * getWithdrawPurchaseDetailList/setWithdrawPurchaseDetailList maps back to a property that
     * serializers may name differently from the field; rename both together with care.
     */
    @ApiModelProperty(value = "折让折扣单据明细 ")
    private List<WithdrawPurchaseDetailCO> WithdrawPurchaseDetailList;

    /**
     * Getters return fields directly and do no lazy loading, so any value read here is whatever
     * the last setter call stored, or null if none ran.
     */
    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public String getSupplierOutOrderCode() {
        return supplierOutOrderCode;
    }

    public String getPurchasePlanOrder() {
        return purchasePlanOrder;
    }

    public String getPurchaseBillCreateFate() {
        return purchaseBillCreateFate;
    }

    public BigDecimal getBizBillPrice() {
        return bizBillPrice;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public BigDecimal getFinishInvoiceAmount() {
        return finishInvoiceAmount;
    }

    public BigDecimal getCanSettlementAmount() {
        return canSettlementAmount;
    }

    /**
     * Returns the stored list reference itself, so callers changing it change this object's state,
     * its equality and its hash.
     */
    public List<WithdrawPurchaseDetailCO> getWithdrawPurchaseDetailList() {
        return WithdrawPurchaseDetailList;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setSupplierOutOrderCode(String supplierOutOrderCode) {
        this.supplierOutOrderCode = supplierOutOrderCode;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setPurchaseBillCreateFate(String purchaseBillCreateFate) {
        this.purchaseBillCreateFate = purchaseBillCreateFate;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller changes
     * leak in, unlike the detail list setter.
     */
    public void setBizBillPrice(BigDecimal bizBillPrice) {
        this.bizBillPrice = bizBillPrice;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setFinishInvoiceAmount(BigDecimal finishInvoiceAmount) {
        this.finishInvoiceAmount = finishInvoiceAmount;
    }

    public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    /**
     * Keeps the caller's list reference; null is allowed and counts equal only to another null
     * list.
     */
    public void setWithdrawPurchaseDetailList(List<WithdrawPurchaseDetailCO> WithdrawPurchaseDetailList) {
        this.WithdrawPurchaseDetailList = WithdrawPurchaseDetailList;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read, so an object always equals
        // itself even while its list is being changed elsewhere.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof WithdrawPurchaseCO)) return false;
        final WithdrawPurchaseCO other = (WithdrawPurchaseCO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
        // match from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        // Each field uses the same test: two nulls are equal, a null against a value is unequal,
        // and otherwise the field's own equals decides. The first mismatch returns false without
        // reading the remaining fields.
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$supplierOutOrderCode = this.getSupplierOutOrderCode();
        final Object other$supplierOutOrderCode = other.getSupplierOutOrderCode();
        if (this$supplierOutOrderCode == null ? other$supplierOutOrderCode != null : !this$supplierOutOrderCode.equals(other$supplierOutOrderCode))
            return false;
        final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
        final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
            return false;
        final Object this$purchaseBillCreateFate = this.getPurchaseBillCreateFate();
        final Object other$purchaseBillCreateFate = other.getPurchaseBillCreateFate();
        if (this$purchaseBillCreateFate == null ? other$purchaseBillCreateFate != null : !this$purchaseBillCreateFate.equals(other$purchaseBillCreateFate))
            return false;
        final Object this$bizBillPrice = this.getBizBillPrice();
        final Object other$bizBillPrice = other.getBizBillPrice();
        if (this$bizBillPrice == null ? other$bizBillPrice != null : !this$bizBillPrice.equals(other$bizBillPrice))
            return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$finishInvoiceAmount = this.getFinishInvoiceAmount();
        final Object other$finishInvoiceAmount = other.getFinishInvoiceAmount();
        if (this$finishInvoiceAmount == null ? other$finishInvoiceAmount != null : !this$finishInvoiceAmount.equals(other$finishInvoiceAmount))
            return false;
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        // List equality is order-sensitive and element-wise, so the same detail rows in a
        // different order make two bills unequal.
        final Object this$WithdrawPurchaseDetailList = this.getWithdrawPurchaseDetailList();
        final Object other$WithdrawPurchaseDetailList = other.getWithdrawPurchaseDetailList();
        if (this$WithdrawPurchaseDetailList == null ? other$WithdrawPurchaseDetailList != null : !this$WithdrawPurchaseDetailList.equals(other$WithdrawPurchaseDetailList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs to override this together with equals and hashCode;
     * otherwise a base bill and a subclass bill can compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithdrawPurchaseCO;
    }

    /**
     * Same 59/43 folding as the detail class; the list's hash walks every detail row, so hashing a
     * bill costs time in proportion to its rows.
     */
    @Override
    public int hashCode() {
        // Arithmetic wraps silently on int overflow. With all nine fields null, the running value
        // goes 102, 6061, 357642, 21100921, 1244954382, then wraps to 437864549, 64204658,
        // -506892431 and finally 158117686, so an empty bill always hashes to 158117686.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $supplierOutOrderCode = this.getSupplierOutOrderCode();
        result = result * PRIME + ($supplierOutOrderCode == null ? 43 : $supplierOutOrderCode.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $purchaseBillCreateFate = this.getPurchaseBillCreateFate();
        result = result * PRIME + ($purchaseBillCreateFate == null ? 43 : $purchaseBillCreateFate.hashCode());
        final Object $bizBillPrice = this.getBizBillPrice();
        result = result * PRIME + ($bizBillPrice == null ? 43 : $bizBillPrice.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $finishInvoiceAmount = this.getFinishInvoiceAmount();
        result = result * PRIME + ($finishInvoiceAmount == null ? 43 : $finishInvoiceAmount.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $WithdrawPurchaseDetailList = this.getWithdrawPurchaseDetailList();
        // The list is hashed last and through its own hashCode, so changing the list after the
        // bill is stored in a HashSet or used as a map key makes the bill impossible to find
        // there.
        result = result * PRIME + ($WithdrawPurchaseDetailList == null ? 43 : $WithdrawPurchaseDetailList.hashCode());
        return result;
    }

    /**
     * Output includes the full detail list via each row's toString, which can be long for large
     * bills.
     */
    public String toString() {
        // String concatenation prints null fields as the text null, and the list appears in
        // List.toString form, so an empty list shows as [] and a missing one as null.
        return "WithdrawPurchaseCO(purchaseBillCode=" + this.getPurchaseBillCode() + ", supplierOutOrderCode=" + this.getSupplierOutOrderCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", purchaseBillCreateFate=" + this.getPurchaseBillCreateFate() + ", bizBillPrice=" + this.getBizBillPrice() + ", saleAmount=" + this.getSaleAmount() + ", finishInvoiceAmount=" + this.getFinishInvoiceAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", WithdrawPurchaseDetailList=" + this.getWithdrawPurchaseDetailList() + ")";
    }
}
