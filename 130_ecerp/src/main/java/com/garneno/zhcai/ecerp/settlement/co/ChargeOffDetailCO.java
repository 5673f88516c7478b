/*
 * A serializable data carrier for one charge-off detail row: bill date and codes, item and batch
 * details, in/out quantities and amounts, settlement, invoice and withdrawal amounts, and supplier
 * and store identifiers. It holds values only, so every derived amount here is whatever a caller
 * set; the class computes none of them. Jackson writes the bill date as a day-only string in
 * GMT+8, and Swagger annotations label each property for the API docs. Value equality, hashing and
 * the string form all cover the same 32 properties, read through the getters in declaration order.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The ApiModel label names this type in the generated API docs, and Serializable lets instances
 * cross Java serialization, so every field type used here must also be serializable (Date, String
 * and BigDecimal are).
 */
@ApiModel(value = "核销明细对象")
public class ChargeOffDetailCO implements Serializable {

    /**
     * With the stream id fixed, Java serialization does not derive one from the class shape.
     * Adding or removing a field keeps old streams readable, with new fields left null; changing
     * this number makes previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * Written and read as yyyy-MM-dd in GMT+8, so the time of day is dropped on output. For
     * example, an instant at 20:00 UTC is 04:00 the next day in GMT+8 and is rendered as that next
     * day; a parsed string becomes midnight GMT+8.
     */
    @ApiModelProperty(value = "日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date purchaseBillTime;

    /**
     * Bill and order identifiers are free-form strings with no format check; equality treats them
     * case-sensitively, so values differing only in letter case make two rows unequal.
     */
    @ApiModelProperty(value = "单据编号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "供货计划单号")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String erpItemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Batch identifier kept as text, so leading zeros and non-digit characters survive unchanged.
     */
    @ApiModelProperty(value = "批次")
    private String batchSerialNumber;

    /**
     * The quantity and amount fields have no initializers, so an unset value is null rather than
     * zero; callers that add these must handle null before calling BigDecimal arithmetic.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty(value = "入库金额")
    private BigDecimal inAmount;

    /**
     * Pairs with inOutAmount as the quantity and amount of goods sent back out; the property name
     * is spelled as it appears in JSON and in the getter and setter names, so renaming it changes
     * the API field.
     */
    @ApiModelProperty(value = "退出数量")
    private BigDecimal inOuQuantity;

    @ApiModelProperty(value = "退出金额")
    private BigDecimal inOutAmount;

    /**
     * Its API label reads as an outbound/return amount; the type is BigDecimal and nothing here
     * restricts it to whole numbers or to a sign.
     */
    @ApiModelProperty(value = "出库/退回金额")
    private BigDecimal saleQuantity;

    /**
     * Each settlement amount below is stored exactly as set; no method in this class derives one
     * from another, so keeping them consistent is up to the code that fills the object.
     */
    @ApiModelProperty(value = "应结入库金额")
    private BigDecimal matchingInAmount;

    @ApiModelProperty(value = "应结折扣折让金额")
    private BigDecimal discountAmount;

    /**
     * Stored independently of matchingInAmount and discountAmount even though the labels relate
     * them; an object can hold a total that does not match its parts.
     */
    @ApiModelProperty(value = "应结金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty(value = "已交发票金额")
    private BigDecimal invoiceAmount;

    /**
     * Together with discountInvoiceAmount this splits the invoiced total by source; as with the
     * other amounts, no sum is checked against invoiceAmount.
     */
    @ApiModelProperty(value = "入库已交发票金额")
    private BigDecimal purchaseInvoiceAmount;

    @ApiModelProperty(value = "折扣折让已交发票金额")
    private BigDecimal discountInvoiceAmount;

    /**
     * Already withdrawn and currently-in-withdrawal amounts are kept apart, so a value counted in
     * one is expected not to also appear in the other by whoever sets them.
     */
    @ApiModelProperty(value = "已提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现中金额")
    private BigDecimal examineingAmount;

    /**
     * Per its label this should equal matchingInAmount + discountAmount - withdrawAmount, e.g.
     * 1000.00 + 50.00 - 300.00 = 750.00; the class only stores the value, so a caller changing any
     * of the three inputs must set this again.
     */
    @ApiModelProperty(value = "可结算(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    /**
     * This and the two fields after it hold the overall, purchase-side and discount-side
     * withdrawable amounts; the first and last carry the same API label, so in the docs they are
     * told apart only by property name.
     */
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty(value = "采购可提现金额")
    private BigDecimal inCanWithdrawAmount;

    @ApiModelProperty(value = "可提现金额")
    private BigDecimal discountCanWithdrawAmount;

    /**
     * Supplier name and code are stored both separately and as the combined supplierNameAndNo;
     * nothing here builds the combined value from the parts, so updating one does not update the
     * other.
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户名称/编码")
    private String supplierNameAndNo;

    /**
     * Store code and name, again with a separately stored combined form in storeNameAndId that
     * must be set on its own.
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    @ApiModelProperty(value = "店铺名称/编码")
    private String storeNameAndId;


    /**
     * Plain accessors with no defaults or copying; equals, hashCode and toString read every field
     * through these getters, so a subclass overriding a getter changes what those methods see.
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

    public String getItemCode() {
        return itemCode;
    }

    public String getErpItemName() {
        return erpItemName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getBatchSerialNumber() {
        return batchSerialNumber;
    }

    public BigDecimal getInQuantity() {
        return inQuantity;
    }

    public BigDecimal getInAmount() {
        return inAmount;
    }

    public BigDecimal getInOuQuantity() {
        return inOuQuantity;
    }

    public BigDecimal getInOutAmount() {
        return inOutAmount;
    }

    /**
     * Returns the stored value as is; see the field for how its API label reads.
     */
    public BigDecimal getSaleQuantity() {
        return saleQuantity;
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

    public BigDecimal getPurchaseInvoiceAmount() {
        return purchaseInvoiceAmount;
    }

    public BigDecimal getDiscountInvoiceAmount() {
        return discountInvoiceAmount;
    }

    public BigDecimal getWithdrawAmount() {
        return withdrawAmount;
    }

    public BigDecimal getExamineingAmount() {
        return examineingAmount;
    }

    /**
     * Returns whatever was last set, not a value recomputed from the matching and withdrawal
     * amounts.
     */
    public BigDecimal getCanSettlementAmount() {
        return canSettlementAmount;
    }

    public BigDecimal getCanWithdrawAmount() {
        return canWithdrawAmount;
    }

    public BigDecimal getInCanWithdrawAmount() {
        return inCanWithdrawAmount;
    }

    public BigDecimal getDiscountCanWithdrawAmount() {
        return discountCanWithdrawAmount;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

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
     * Repeating the format on the setter makes Jackson apply the same yyyy-MM-dd, GMT+8 rule when
     * binding incoming JSON through this setter, so a string such as a plain day parses to
     * midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPurchaseBillTime(Date purchaseBillTime) {
        this.purchaseBillTime = purchaseBillTime;
    }

    /**
     * Setters store the reference given, including null, without checks; a null here later
     * compares equal only to another null in equals.
     */
    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setPurchasePlanMainOrder(String purchasePlanMainOrder) {
        this.purchasePlanMainOrder = purchasePlanMainOrder;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemName(String erpItemName) {
        this.erpItemName = erpItemName;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    public void setInQuantity(BigDecimal inQuantity) {
        this.inQuantity = inQuantity;
    }

    public void setInAmount(BigDecimal inAmount) {
        this.inAmount = inAmount;
    }

    public void setInOuQuantity(BigDecimal inOuQuantity) {
        this.inOuQuantity = inOuQuantity;
    }

    public void setInOutAmount(BigDecimal inOutAmount) {
        this.inOutAmount = inOutAmount;
    }

    public void setSaleQuantity(BigDecimal saleQuantity) {
        this.saleQuantity = saleQuantity;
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

    public void setPurchaseInvoiceAmount(BigDecimal purchaseInvoiceAmount) {
        this.purchaseInvoiceAmount = purchaseInvoiceAmount;
    }

    public void setDiscountInvoiceAmount(BigDecimal discountInvoiceAmount) {
        this.discountInvoiceAmount = discountInvoiceAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setExamineingAmount(BigDecimal examineingAmount) {
        this.examineingAmount = examineingAmount;
    }

    public void setCanSettlementAmount(BigDecimal canSettlementAmount) {
        this.canSettlementAmount = canSettlementAmount;
    }

    public void setCanWithdrawAmount(BigDecimal canWithdrawAmount) {
        this.canWithdrawAmount = canWithdrawAmount;
    }

    public void setInCanWithdrawAmount(BigDecimal inCanWithdrawAmount) {
        this.inCanWithdrawAmount = inCanWithdrawAmount;
    }

    public void setDiscountCanWithdrawAmount(BigDecimal discountCanWithdrawAmount) {
        this.discountCanWithdrawAmount = discountCanWithdrawAmount;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNameAndNo(String supplierNameAndNo) {
        this.supplierNameAndNo = supplierNameAndNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setStoreNameAndId(String storeNameAndId) {
        this.storeNameAndId = storeNameAndId;
    }

    /**
     * Compares all 32 properties in declaration order and stops at the first difference; two nulls
     * count as equal, a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the casts below never see
        // null.
        if (!(o instanceof ChargeOffDetailCO)) return false;
        final ChargeOffDetailCO other = (ChargeOffDetailCO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it equals.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseBillTime = this.getPurchaseBillTime();
        final Object other$purchaseBillTime = other.getPurchaseBillTime();
        // Date.equals compares the exact millisecond, so two bills on the same day but at
        // different times are unequal even though JSON shows both as the same day.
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
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$erpItemName = this.getErpItemName();
        final Object other$erpItemName = other.getErpItemName();
        if (this$erpItemName == null ? other$erpItemName != null : !this$erpItemName.equals(other$erpItemName))
            return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$batchSerialNumber = this.getBatchSerialNumber();
        final Object other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber))
            return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here; a row read with
        // two decimals and one built with one decimal for the same amount will not match.
        final Object this$inQuantity = this.getInQuantity();
        final Object other$inQuantity = other.getInQuantity();
        if (this$inQuantity == null ? other$inQuantity != null : !this$inQuantity.equals(other$inQuantity))
            return false;
        final Object this$inAmount = this.getInAmount();
        final Object other$inAmount = other.getInAmount();
        if (this$inAmount == null ? other$inAmount != null : !this$inAmount.equals(other$inAmount)) return false;
        final Object this$inOuQuantity = this.getInOuQuantity();
        final Object other$inOuQuantity = other.getInOuQuantity();
        if (this$inOuQuantity == null ? other$inOuQuantity != null : !this$inOuQuantity.equals(other$inOuQuantity))
            return false;
        final Object this$inOutAmount = this.getInOutAmount();
        final Object other$inOutAmount = other.getInOutAmount();
        if (this$inOutAmount == null ? other$inOutAmount != null : !this$inOutAmount.equals(other$inOutAmount))
            return false;
        final Object this$saleQuantity = this.getSaleQuantity();
        final Object other$saleQuantity = other.getSaleQuantity();
        if (this$saleQuantity == null ? other$saleQuantity != null : !this$saleQuantity.equals(other$saleQuantity))
            return false;
        final Object this$matchingInAmount = this.getMatchingInAmount();
        final Object other$matchingInAmount = other.getMatchingInAmount();
        // Because settlement amounts are stored, not derived, two rows with identical inputs but a
        // stale canSettlementAmount or matchingAmount compare unequal.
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
        final Object this$purchaseInvoiceAmount = this.getPurchaseInvoiceAmount();
        final Object other$purchaseInvoiceAmount = other.getPurchaseInvoiceAmount();
        if (this$purchaseInvoiceAmount == null ? other$purchaseInvoiceAmount != null : !this$purchaseInvoiceAmount.equals(other$purchaseInvoiceAmount))
            return false;
        final Object this$discountInvoiceAmount = this.getDiscountInvoiceAmount();
        final Object other$discountInvoiceAmount = other.getDiscountInvoiceAmount();
        if (this$discountInvoiceAmount == null ? other$discountInvoiceAmount != null : !this$discountInvoiceAmount.equals(other$discountInvoiceAmount))
            return false;
        final Object this$withdrawAmount = this.getWithdrawAmount();
        final Object other$withdrawAmount = other.getWithdrawAmount();
        if (this$withdrawAmount == null ? other$withdrawAmount != null : !this$withdrawAmount.equals(other$withdrawAmount))
            return false;
        final Object this$examineingAmount = this.getExamineingAmount();
        final Object other$examineingAmount = other.getExamineingAmount();
        if (this$examineingAmount == null ? other$examineingAmount != null : !this$examineingAmount.equals(other$examineingAmount))
            return false;
        final Object this$canSettlementAmount = this.getCanSettlementAmount();
        final Object other$canSettlementAmount = other.getCanSettlementAmount();
        if (this$canSettlementAmount == null ? other$canSettlementAmount != null : !this$canSettlementAmount.equals(other$canSettlementAmount))
            return false;
        final Object this$canWithdrawAmount = this.getCanWithdrawAmount();
        final Object other$canWithdrawAmount = other.getCanWithdrawAmount();
        if (this$canWithdrawAmount == null ? other$canWithdrawAmount != null : !this$canWithdrawAmount.equals(other$canWithdrawAmount))
            return false;
        final Object this$inCanWithdrawAmount = this.getInCanWithdrawAmount();
        final Object other$inCanWithdrawAmount = other.getInCanWithdrawAmount();
        if (this$inCanWithdrawAmount == null ? other$inCanWithdrawAmount != null : !this$inCanWithdrawAmount.equals(other$inCanWithdrawAmount))
            return false;
        final Object this$discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        final Object other$discountCanWithdrawAmount = other.getDiscountCanWithdrawAmount();
        if (this$discountCanWithdrawAmount == null ? other$discountCanWithdrawAmount != null : !this$discountCanWithdrawAmount.equals(other$discountCanWithdrawAmount))
            return false;
        // String comparison is exact and case-sensitive; surrounding whitespace in names or codes
        // also makes rows differ.
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$platformSupplierNo = this.getPlatformSupplierNo();
        final Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo))
            return false;
        // The combined name/code strings take part in equality in addition to their parts, so rows
        // with the same supplier but differently formatted combined text differ.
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
        // Reached only when every property matched, including both being null.
        return true;
    }

    /**
     * Subclasses that add state can override this to reject plain instances, which the check in
     * equals relies on to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChargeOffDetailCO;
    }

    /**
     * Hashes the same 32 properties that equals compares, so objects that are equal always get the
     * same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the property hash, or 43 for a
        // null. With all fields null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43
        // = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseBillTime = this.getPurchaseBillTime();
        // Order matters: the same values in swapped fields give different hashes because each
        // earlier value is multiplied by 59 once more per later field.
        result = result * PRIME + ($purchaseBillTime == null ? 43 : $purchaseBillTime.hashCode());
        final Object $purchaseBillCode = this.getPurchaseBillCode();
        result = result * PRIME + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        final Object $purchasePlanOrder = this.getPurchasePlanOrder();
        result = result * PRIME + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        final Object $purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        result = result * PRIME + ($purchasePlanMainOrder == null ? 43 : $purchasePlanMainOrder.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $erpItemName = this.getErpItemName();
        result = result * PRIME + ($erpItemName == null ? 43 : $erpItemName.hashCode());
        final Object $goodsSpec = this.getGoodsSpec();
        result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $batchSerialNumber = this.getBatchSerialNumber();
        result = result * PRIME + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        final Object $inQuantity = this.getInQuantity();
        // BigDecimal.hashCode depends on scale as well, matching equals, so 1.0 and 1.00 usually
        // hash differently.
        result = result * PRIME + ($inQuantity == null ? 43 : $inQuantity.hashCode());
        final Object $inAmount = this.getInAmount();
        result = result * PRIME + ($inAmount == null ? 43 : $inAmount.hashCode());
        final Object $inOuQuantity = this.getInOuQuantity();
        result = result * PRIME + ($inOuQuantity == null ? 43 : $inOuQuantity.hashCode());
        final Object $inOutAmount = this.getInOutAmount();
        result = result * PRIME + ($inOutAmount == null ? 43 : $inOutAmount.hashCode());
        final Object $saleQuantity = this.getSaleQuantity();
        result = result * PRIME + ($saleQuantity == null ? 43 : $saleQuantity.hashCode());
        final Object $matchingInAmount = this.getMatchingInAmount();
        result = result * PRIME + ($matchingInAmount == null ? 43 : $matchingInAmount.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $matchingAmount = this.getMatchingAmount();
        result = result * PRIME + ($matchingAmount == null ? 43 : $matchingAmount.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $purchaseInvoiceAmount = this.getPurchaseInvoiceAmount();
        result = result * PRIME + ($purchaseInvoiceAmount == null ? 43 : $purchaseInvoiceAmount.hashCode());
        final Object $discountInvoiceAmount = this.getDiscountInvoiceAmount();
        result = result * PRIME + ($discountInvoiceAmount == null ? 43 : $discountInvoiceAmount.hashCode());
        final Object $withdrawAmount = this.getWithdrawAmount();
        result = result * PRIME + ($withdrawAmount == null ? 43 : $withdrawAmount.hashCode());
        final Object $examineingAmount = this.getExamineingAmount();
        result = result * PRIME + ($examineingAmount == null ? 43 : $examineingAmount.hashCode());
        final Object $canSettlementAmount = this.getCanSettlementAmount();
        // Mutating any field after the object is placed in a HashSet or used as a HashMap key
        // changes this hash and can make the entry unreachable.
        result = result * PRIME + ($canSettlementAmount == null ? 43 : $canSettlementAmount.hashCode());
        final Object $canWithdrawAmount = this.getCanWithdrawAmount();
        result = result * PRIME + ($canWithdrawAmount == null ? 43 : $canWithdrawAmount.hashCode());
        final Object $inCanWithdrawAmount = this.getInCanWithdrawAmount();
        result = result * PRIME + ($inCanWithdrawAmount == null ? 43 : $inCanWithdrawAmount.hashCode());
        final Object $discountCanWithdrawAmount = this.getDiscountCanWithdrawAmount();
        result = result * PRIME + ($discountCanWithdrawAmount == null ? 43 : $discountCanWithdrawAmount.hashCode());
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
        result = result * PRIME + ($storeNameAndId == null ? 43 : $storeNameAndId.hashCode());
        // Int overflow wraps silently during the 32 multiplications; that only spreads the bits
        // and is not an error.
        return result;
    }

    /**
     * Lists every property as name=value in declaration order, reading through the getters; nulls
     * print as the word null.
     */
    @Override
    public String toString() {
        // The date here uses Date.toString, which prints full time in the JVM default zone, not
        // the yyyy-MM-dd GMT+8 form used in JSON, so log text and API output can show different
        // days for the same value.
        return "ChargeOffDetailCO(purchaseBillTime=" + this.getPurchaseBillTime() + ", purchaseBillCode=" + this.getPurchaseBillCode() + ", purchasePlanOrder=" + this.getPurchasePlanOrder() + ", purchasePlanMainOrder=" + this.getPurchasePlanMainOrder() + ", itemCode=" + this.getItemCode() + ", erpItemName=" + this.getErpItemName() + ", goodsSpec=" + this.getGoodsSpec() + ", manufacturer=" + this.getManufacturer() + ", batchSerialNumber=" + this.getBatchSerialNumber() + ", inQuantity=" + this.getInQuantity() + ", inAmount=" + this.getInAmount() + ", inOuQuantity=" + this.getInOuQuantity() + ", inOutAmount=" + this.getInOutAmount() + ", saleQuantity=" + this.getSaleQuantity() + ", matchingInAmount=" + this.getMatchingInAmount() + ", discountAmount=" + this.getDiscountAmount() + ", matchingAmount=" + this.getMatchingAmount() + ", invoiceAmount=" + this.getInvoiceAmount() + ", purchaseInvoiceAmount=" + this.getPurchaseInvoiceAmount() + ", discountInvoiceAmount=" + this.getDiscountInvoiceAmount() + ", withdrawAmount=" + this.getWithdrawAmount() + ", examineingAmount=" + this.getExamineingAmount() + ", canSettlementAmount=" + this.getCanSettlementAmount() + ", canWithdrawAmount=" + this.getCanWithdrawAmount() + ", inCanWithdrawAmount=" + this.getInCanWithdrawAmount() + ", discountCanWithdrawAmount=" + this.getDiscountCanWithdrawAmount() + ", supplierName=" + this.getSupplierName() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNameAndNo=" + this.getSupplierNameAndNo() + ", storeId=" + this.getStoreId() + ", branchName=" + this.getBranchName() + ", storeNameAndId=" + this.getStoreNameAndId() + ")";
    }
}
