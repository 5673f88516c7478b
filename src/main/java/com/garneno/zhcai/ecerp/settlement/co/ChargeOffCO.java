/*
 * A serializable data holder for one charge-off main record: the bill date and codes, a set of
 * money amounts, and merchant and store identifiers, described for Swagger API docs and formatted
 * for JSON by Jackson. No field is computed from any other; every value is only stored by a setter
 * and returned by a getter. equals, hashCode and toString each read all twenty-one fields through
 * the getters, in declaration order, and canEqual lets equals stay symmetric when subclasses are
 * involved.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until
 * setters run. Jackson can use it to build an instance and then fill it through the setters.
 */
@ApiModel("核销主单对象")
public class ChargeOffCO implements Serializable {


    /**
     * On serialization Jackson writes only the calendar day in GMT+8 and drops the time of day.
     * For example, an instant at 17:00 UTC is 01:00 the next day in GMT+8, so the output shows the
     * following day.
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date purchaseBillTime;

    @ApiModelProperty("单据编号")
    private String purchaseBillCode;

    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * All amounts are BigDecimal. Scale therefore matters to equals and hashCode: 5.0 and 5.00
     * count as different values.
     */
    @ApiModelProperty("入库金额")
    private BigDecimal inAmount;

    @ApiModelProperty("退出金额")
    private BigDecimal inOutAmount;

    @ApiModelProperty("出库/退回金额")
    private BigDecimal saleReturnAmount;

    @ApiModelProperty("应结入库金额")
    private BigDecimal matchingInAmount;

    @ApiModelProperty("应结折扣折让金额")
    private BigDecimal discountAmount;

    @ApiModelProperty("应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("已交发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;

    /**
     * Held exactly as set. Nothing in this class computes this value from the matching, discount
     * and withdraw amounts, and nothing checks it against them.
     */
    @ApiModelProperty("可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;

    /**
     * The field name is used as it stands. Jackson derives the JSON property name from the getter
     * and setter, so renaming them changes the wire format.
     */
    @ApiModelProperty("提现中金额")
    private BigDecimal examineingAmount;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("商户编码")
    private String platformSupplierNo;

    /**
     * Stored separately from supplierName and platformSupplierNo. Setting either of those does not
     * update this value, and equals compares all three on their own.
     */
    @ApiModelProperty("商户名称/编码")
    private String supplierNameAndNo;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    /**
     * Like supplierNameAndNo, this is not derived from branchName or storeId. It holds whatever
     * string the caller supplied.
     */
    @ApiModelProperty("店铺名称/编码")
    private String storeNameAndId;

    /**
     * Returns the stored Date reference without copying it. If a caller mutates the returned Date,
     * this object's value, equality and hash change with it.
     */
    public Date getPurchaseBillTime() {
        return purchaseBillTime;
    }

    public String getPurchaseBillCode() {
        return purchaseBillCode;
    }

    public String getPurchasePlanOrder() {
        return purchasePlanOrder;
    }

    public String getPurchasePlanMainOrder() {
        return purchasePlanMainOrder;
    }

    /**
     * Each amount getter returns null until its setter has been called. Callers doing arithmetic
     * on the result must handle that case.
     */
    public BigDecimal getInAmount() {
        return inAmount;
    }

    public BigDecimal getInOutAmount() {
        return inOutAmount;
    }

    public BigDecimal getSaleReturnAmount() {
        return saleReturnAmount;
    }

    public BigDecimal getMatchingInAmount() {
        return matchingInAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getMatchingAmount() {
        return matchingAmount;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    /**
     * Returns only what was last set through setCanSettlementAmount. It does not reflect later
     * changes to the other amounts.
     */
    public BigDecimal getCanSettlementAmount() {
        return canSettlementAmount;
    }

    public BigDecimal getCanWithdrawAmount() {
        return canWithdrawAmount;
    }

    public BigDecimal getExamineingAmount() {
        return examineingAmount;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    /**
     * May disagree with getSupplierName and getPlatformSupplierNo, because the three fields are
     * set independently.
     */
    public String getSupplierNameAndNo() {
        return supplierNameAndNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getStoreNameAndId() {
        return storeNameAndId;
    }

    /**
     * On deserialization the same pattern applies: a string such as 2020-01-31 is read as midnight
     * of that day in GMT+8. A value with a time part does not match the pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    public void setPurchaseBillTime(Date purchaseBillTime) {
        // The caller's Date object is kept as is, so later changes the caller makes to it show up
        // in this object.
        this.purchaseBillTime = purchaseBillTime;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setPurchasePlanMainOrder(String purchasePlanMainOrder) {
        this.purchasePlanMainOrder = purchasePlanMainOrder;
    }

    /**
     * Accepts null and any scale or sign. No range or non-negativity check is applied here.
     */
    public void setInAmount(BigDecimal inAmount) {
        this.inAmount = inAmount;
    }

    public void setInOutAmount(BigDecimal inOutAmount) {
        this.inOutAmount = inOutAmount;
    }

    public void setSaleReturnAmount(BigDecimal saleReturnAmount) {
        this.saleReturnAmount = saleReturnAmount;
    }

    public void setMatchingInAmount(BigDecimal matchingInAmount) {
        this.matchingInAmount = matchingInAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setMatchingAmount(BigDecimal matchingAmount) {
        this.matchingAmount = matchingAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public void setExamineingAmount(BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    /**
     * Setting this does not touch supplierName or platformSupplierNo, so keeping the three
     * consistent is up to the caller.
     */
    public void setSupplierNameAndNo(String supplierNameAndNo) {
        this.supplierNameAndNo = supplierNameAndNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * Like the other setters, this stores the string without trimming or validation. An empty
     * string and null remain distinct for equals.
     */
    public void setStoreNameAndId(String storeNameAndId) {
        this.storeNameAndId = storeNameAndId;
    }

    /**
     * Two instances are equal only when every one of the twenty-one fields matches. The method
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to itself is equal at once, which skips all the field comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ChargeOffCO)) return false;
        final ChargeOffCO other = (ChargeOffCO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse to equal a plain ChargeOffCO, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseBillTime = this.getPurchaseBillTime();
        final Object other$purchaseBillTime = other.getPurchaseBillTime();
        // Each field check is null-safe: two nulls match, and a null on only one side fails.
        // Date.equals compares the millisecond instant, so a time-of-day difference counts even
        // though the JSON format hides it.
        if (this$purchaseBillTime == null ? other$purchaseBillTime != null : !this$purchaseBillTime.equals(other$purchaseBillTime))
            return false;
        final Object this$purchaseBillCode = this.getPurchaseBillCode();
        final Object other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode))
            return false;
        final Object this$purchasePlanOrder = this.getPurchasePlanOrder();
        final Object other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder))
            return false;
        final Object this$purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        final Object other$purchasePlanMainOrder = other.getPurchasePlanMainOrder();
        if (this$purchasePlanMainOrder == null ? other$purchasePlanMainOrder != null : !this$purchasePlanMainOrder.equals(other$purchasePlanMainOrder))
            return false;
        final Object this$inAmount = this.getInAmount();
        final Object other$inAmount = other.getInAmount();
        // BigDecimal.equals compares both value and scale. An inAmount of 10 and one of 10.00
        // therefore make the objects unequal, where compareTo would report them the same.
        if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
        final Object this$inOutAmount = this.getInOutAmount();
        final Object other$inOutAmount = other.getInOutAmount();
        if (this$inOutAmount == null ? other$inOutAmount != null : !this$inOutAmount.equals(other$inOutAmount))
            return false;
        final Object this$saleReturnAmount = this.getSaleReturnAmount();
        final Object other$saleReturnAmount = other.getSaleReturnAmount();
        if (this$saleReturnAmount == null ? other$saleReturnAmount != null : !this$saleReturnAmount.equals(other$saleReturnAmount))
            return false;
        final Object this$matchingInAmount = this.getMatchingInAmount();
        final Object other$matchingInAmount = other.getMatchingInAmount();
        if (this$matchingInAmount == null ? other$matchingInAmount != null : !this$matchingInAmount.equals(other$matchingInAmount))
            return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$matchingAmount = this.getMatchingAmount();
        final Object other$matchingAmount = other.getMatchingAmount();
        if (this$matchingAmount == null ? other$matchingAmount != null : !this$matchingAmount.equals(other$matchingAmount))
            return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
        final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
        if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
            return false;
        final Object this$examineingAmount = this.getExamineingAmount();
        final Object other$examineingAmount = other.getExamineingAmount();
        if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // String comparison is exact and case-sensitive, with no trimming. A trailing space in a
        // supplier name makes two records unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        final Object this$supplierNameAndNo = this.getSupplierNameAndNo();
        final Object other$supplierNameAndNo = other.getSupplierNameAndNo();
        if (this$supplierNameAndNo == null ? other$supplierNameAndNo != null : !this$supplierNameAndNo.equals(other$supplierNameAndNo))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$storeNameAndId = this.getStoreNameAndId();
        final Object other$storeNameAndId = other.getStoreNameAndId();
        if (this$storeNameAndId == null ? other$storeNameAndId != null : !this$storeNameAndId.equals(other$storeNameAndId))
            return false;
        // Reached only after all twenty-one fields have matched.
        return true;
    }

    /**
     * Used by equals in both directions. A subclass that adds fields would need to override this
     * and return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChargeOffCO;
    }

    /**
     * Combines the same twenty-one fields that equals compares, so equal objects always get equal
     * hashes. Changing any field after the object is placed in a HashSet or used as a HashMap key
     * makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, where a null field contributes 43.
        // With the first two fields null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
        // The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseBillTime = this.getPurchaseBillTime();
        result = result * PRIME + ($purchaseBillTime == null ? 43 : $purchaseBillTime.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        result = result * PRIME + ($purchasePlanMainOrder == null ? 43 : $purchasePlanMainOrder.hashCode());
        final Object $inAmount = this.getInAmount();
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
        result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
        final Object $inOutAmount = this.getInOutAmount();
        result = result * PRIME + ($inOutAmount == null ? 43 : $inOutAmount.hashCode());
        final Object $saleReturnAmount = this.getSaleReturnAmount();
        result = result * PRIME + ($saleReturnAmount == null ? 43 : $saleReturnAmount.hashCode());
        final Object $matchingInAmount = this.getMatchingInAmount();
        result = result * PRIME + ($matchingInAmount == null ? 43 : $matchingInAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $matchingAmount = this.getMatchingAmount();
        result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        final Object $examineingAmount = this.getExamineingAmount();
        result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        final Object $supplierNameAndNo = this.getSupplierNameAndNo();
        result = result * PRIME + ($supplierNameAndNo == null ? 43 : $supplierNameAndNo.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $storeNameAndId = this.getStoreNameAndId();
        // The last field folded in is storeNameAndId. Adding a field means updating equals,
        // hashCode and toString together to keep them consistent.
        result = result * PRIME + ($storeNameAndId == null ? 43 : $storeNameAndId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null for any unset value.
     */
    @Override
    public String toString() {
        // The date is printed with Date.toString in the JVM default time zone, not in the
        // yyyy-MM-dd GMT+8 JSON format. Amounts use BigDecimal.toString, which can print exponent
        // notation such as 1E+3 for some scales.
        return "ChargeOffCO(purchaseBillTime=" + this.getPurchaseBillTime() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", purchasePlanMainOrder=" + this.getPurchasePlanMainOrder() + ", inAmount=" + this.getInAmount() + ", inOutAmount=" + this.getInOutAmount() + ", saleReturnAmount=" + this.getSaleReturnAmount() + ", matchingInAmount=" + this.getMatchingInAmount() + ", discountAmount=" + this.getDiscountAmount() + ", matchingAmount=" + this.getMatchingAmount() + ", invoiceAmount=" + this.getInvoiceAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", supplierName=" + this.getSupplierName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNameAndNo=" + this.getSupplierNameAndNo() + ", storeId=" + this.getStoreId() + ", branchName=" + this.getBranchName() + ", storeNameAndId=" + this.getStoreNameAndId() + ")";
    }
}
