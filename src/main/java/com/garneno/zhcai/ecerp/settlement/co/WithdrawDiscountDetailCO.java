/*
 * Holds one row of discount or rebate detail for a settlement document: order date and code, item
 * identity and specification, tax rate, the rebate amount, quantity and unit price, plus the
 * settlement figures for invoiced, settleable, withdrawn, under-review and remaining amounts.
 * Callers fill it through setters and read it through getters, and the Swagger annotations give
 * each field its label in the generated API description. It computes nothing: no field is derived
 * from another here, so any relation between the money fields has to be kept by whoever fills
 * them. Equality, hashing and the string form all cover every one of the sixteen fields, in the
 * same declaration order.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 折让折扣单据明细
 */
@ApiModel(value = "折让折扣单据明细信息")
public class WithdrawDiscountDetailCO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes instances serialized before the
     * change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * Each annotation value is only documentation text for the API model; it has no effect on
     * serialization, equality or any runtime check in this class.
     */
    @ApiModelProperty(value = "单据日期")
    private Date orderTime;

    @ApiModelProperty(value = "单据编号")
    private String orderCode;

    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The tax rate is kept as a String, so its format is whatever the producer wrote; this class
     * never parses or checks it.
     */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /**
     * Unlike the BigDecimal money fields below, this amount and the quantity after it are Strings,
     * so they are compared and hashed as text: "10" and "10.00" count as different values.
     */
    @ApiModelProperty(value = "退补金额")
    private String discountAmount;

    @ApiModelProperty(value = "退补数量")
    private String discountQuantity;

    /**
     * Each BigDecimal field keeps its scale, which matters for equals and hashCode: new
     * BigDecimal("5.0") and new BigDecimal("5.00") have the same numeric value but make two
     * otherwise equal rows unequal.
     */
    @ApiModelProperty(value = "退补单价")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "已交发票金额 ")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty(value = "可结算金额 ")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty(value = "已提现金额 ")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现审核中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty(value = "可结算余额")
    private BigDecimal matchingWithdrawAmount;

    /**
     * Every getter hands back the stored reference, so a caller holding the returned Date can
     * change this object's order time through it.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getDiscountQuantity() {
        return discountQuantity;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getInvoiceAmountOpend() {
        return invoiceAmountOpend;
    }

    public BigDecimal getCanSettlementAmount() {
        return canSettlementAmount;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public BigDecimal getExamineingAmount() {
        return examineingAmount;
    }

    public BigDecimal getMatchingWithdrawAmount() {
        return matchingWithdrawAmount;
    }

    /**
     * Every setter accepts null and stores the reference as given; nothing is validated, trimmed
     * or rounded.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountQuantity(String discountQuantity) {
        this.discountQuantity = discountQuantity;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setInvoiceAmountOpend(BigDecimal invoiceAmountOpend) {
        this.invoiceAmountOpend = invoiceAmountOpend;
    }

    public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setExamineingAmount(BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    public void setMatchingWithdrawAmount(BigDecimal matchingWithdrawAmount) {
        this.matchingWithdrawAmount = matchingWithdrawAmount;
    }

    /**
     * Two rows are equal only when all sixteen fields match, compared null-safely one by one in
     * declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself, without reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it before the cast
        // below.
        if (!(o instanceof WithdrawDiscountDetailCO)) return false;
        final WithdrawDiscountDetailCO other = (WithdrawDiscountDetailCO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // The null-safe pattern repeated for each field: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the field's own equals decides; for Date that means
        // the same millisecond instant.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$goodsTaxRate = this.getGoodsTaxRate();
        final Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$discountQuantity = this.getDiscountQuantity();
        final Object other$discountQuantity = other.getDiscountQuantity();
        if (this$discountQuantity == null ? other$discountQuantity != null : !this$discountQuantity.equals(other$discountQuantity))
            return false;
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        // From here on each field is a BigDecimal, so the comparison is scale-sensitive as noted
        // at the field declarations, not a compareTo check.
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$invoiceAmountOpend = this.getInvoiceAmountOpend();
        final Object other$invoiceAmountOpend = other.getInvoiceAmountOpend();
        if (this$invoiceAmountOpend == null ? other$invoiceAmountOpend != null : !this$invoiceAmountOpend.equals(other$invoiceAmountOpend))
            return false;
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$examineingAmount = this.getExamineingAmount();
        final Object other$examineingAmount = other.getExamineingAmount();
        if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
            return false;
        final Object this$matchingWithdrawAmount = this.getMatchingWithdrawAmount();
        final Object other$matchingWithdrawAmount = other.getMatchingWithdrawAmount();
        if (this$matchingWithdrawAmount == null ? other$matchingWithdrawAmount != null : !this$matchingWithdrawAmount.equals(other$matchingWithdrawAmount))
            return false;
        // Reached only when none of the sixteen field checks returned false.
        return true;
    }

    /**
     * Subclasses that add state can override this to accept only their own type, which the equals
     * check above relies on to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithdrawDiscountDetailCO;
    }

    /**
     * Folds the same sixteen fields as equals in the same order, so equal rows always give equal
     * hashes; because every field is mutable, changing one after the object is put into a HashSet
     * or used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the result depend on field order, so
        // swapped values in two fields usually hash differently.
        final int PRIME = 59;
        // Worked example with every field null: starting from 1, the first step gives 1*59+43 =
        // 102, the second gives 102*59+43 = 6061, and so on; later steps exceed the int range and
        // wrap around silently, which is consistent and harmless for a hash.
        int result = 1;
        final Object $orderTime = this.getOrderTime();
        // A null field contributes the fixed value 43 instead of calling hashCode, so null fields
        // never throw here.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $discountQuantity = this.getDiscountQuantity();
        result = result * PRIME + ($discountQuantity == null ? 43 : $discountQuantity.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $invoiceAmountOpend = this.getInvoiceAmountOpend();
        result = result * PRIME + ($invoiceAmountOpend == null ? 43 : $invoiceAmountOpend.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $examineingAmount = this.getExamineingAmount();
        result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
        final Object $matchingWithdrawAmount = this.getMatchingWithdrawAmount();
        result = result * PRIME + ($matchingWithdrawAmount == null ? 43 : $matchingWithdrawAmount.hashCode());
        // The wrapped int is returned as is and may be negative.
        return result;
    }

    /**
     * Builds a readable dump of all sixteen fields in declaration order; null fields print as the
     * text "null".
     */
    public String toString() {
        // Dates print through Date.toString, in the JVM's default time zone, and BigDecimal values
        // keep their scale, so "5.00" prints with both zeros.
        return "WithdrawDiscountDetailCO(orderTime=" + this.getOrderTime() + ", orderCode=" + this.getOrderCode() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", goodsSpec=" + this.getGoodsSpec() + ", manufacturer=" + this.getManufacturer() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", discountAmount=" + this.getDiscountAmount() + ", discountQuantity=" + this.getDiscountQuantity() + ", discountPrice=" + this.getDiscountPrice() + ", amount=" + this.getAmount() + ", invoiceAmountOpend=" + this.getInvoiceAmountOpend() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", matchingWithdrawAmount=" + this.getMatchingWithdrawAmount() + ")";
    }
}
