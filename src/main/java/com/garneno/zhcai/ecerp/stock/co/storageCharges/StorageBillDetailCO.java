/*
 * Carries one detail line of a storage-fee bill as a mutable, serializable value object, grouping
 * store, supplier, bill, purchase-inbound, batch, item and amount data into eighteen fields.
 * Values go in through the setters and come out through the getters, with no validation or derived
 * state between them. Jackson reads and writes purchaseTime as a yyyy-MM-dd day in GMT+8, and the
 * Swagger annotations label each field for API documentation. equals, hashCode and toString all
 * use the same eighteen fields through the getters, so two instances with the same field values
 * compare equal and hash alike.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The class has only the implicit no-argument constructor, so every field starts as null until a
 * setter or a deserializer fills it. Nothing here checks that fields agree with each other, such
 * as billCode matching purchaseBillCode. All three amounts are plain strings that are stored and
 * compared as text.
 */
@ApiModel(value = "仓库费账单详情单", description = "仓库费账单详情单")
public class StorageBillDetailCO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商户编码
     */
    @ApiModelProperty("商户编码")
    private String supplierNo;

    /**
     * 平台商户编码
     */
    @ApiModelProperty("平台商户编码")
    private String platformSupplierNo;

    /**
     * 商户内码
     */
    @ApiModelProperty("商户内码")
    private String supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String supplierName;

    /**
     * 账单号
     */
    @ApiModelProperty("账单号")
    private String billCode;

    /**
     * 采购入库单号(电商ERP)
     */
    @ApiModelProperty("采购入库单号(电商ERP)")
    private String purchaseBillCode;

    /**
     * 供货单号(商品中心)
     */
    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 入库日期
     */
    @ApiModelProperty("入库日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date purchaseTime;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 账单金额
     */
    @ApiModelProperty("账单金额")
    private String amount;

    /**
     * 减免金额
     */
    @ApiModelProperty("减免金额")
    private String exemptAmount;

    /**
     * 减免后账单金额
     */
    @ApiModelProperty("减免后账单金额")
    private String exemptAfterAmount;

    /**
     * Getters return the stored references unchanged. equals, hashCode and toString go through
     * these getters rather than the fields, so a subclass that overrides a getter also changes how
     * instances compare and print.
     */
    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getPlatformSupplierNo() {
        return this.platformSupplierNo;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getBillCode() {
        return this.billCode;
    }

    public String getPurchaseBillCode() {
        return this.purchaseBillCode;
    }

    public String getPurchasePlanOrder() {
        return this.purchasePlanOrder;
    }

    public String getBatchSerialNumber() {
        return this.batchSerialNumber;
    }

    /**
     * The Date returned here is the same object the field holds. A caller that mutates it changes
     * this instance's equality and hash code as well.
     */
    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    public String getMerchantItemNo() {
        return this.merchantItemNo;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getErpItemNo() {
        return this.erpItemNo;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Amounts are never parsed or calculated here. exemptAfterAmount is not derived from amount
     * and exemptAmount, and setting one of the three leaves the others as they were.
     */
    public String getAmount() {
        return this.amount;
    }

    public String getExemptAmount() {
        return this.exemptAmount;
    }

    public String getExemptAfterAmount() {
        return this.exemptAfterAmount;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public void setPurchaseBillCode(String purchaseBillCode) {
        this.purchaseBillCode = purchaseBillCode;
    }

    public void setPurchasePlanOrder(String purchasePlanOrder) {
        this.purchasePlanOrder = purchasePlanOrder;
    }

    public void setBatchSerialNumber(String batchSerialNumber) {
        this.batchSerialNumber = batchSerialNumber;
    }

    /**
     * On deserialization, Jackson parses a yyyy-MM-dd string as midnight at the start of that day
     * in GMT+8. The stored instant is therefore 16:00 UTC on the previous day, and serialization
     * through the field annotation turns it back into the same day string.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setMerchantItemNo(String merchantItemNo) {
        this.merchantItemNo = merchantItemNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setErpItemNo(String erpItemNo) {
        this.erpItemNo = erpItemNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Any string is accepted, including null, an empty string or text that is not a number.
     * Callers that do arithmetic must parse and check the value themselves.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setExemptAmount(String exemptAmount) {
        this.exemptAmount = exemptAmount;
    }

    public void setExemptAfterAmount(String exemptAfterAmount) {
        this.exemptAfterAmount = exemptAfterAmount;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not this type,
     * null included. Otherwise it compares the fields in declaration order and returns false at
     * the first one that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageBillDetailCO)) {
            return false;
        }
        StorageBillDetailCO other = (StorageBillDetailCO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to reject the base type makes the comparison false from both
        // sides, not only from one.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$storeId = getStoreId(), other$storeId = other.getStoreId();
        // The same null-safe rule applies to every field that follows: two nulls count as equal, a
        // null and a non-null count as unequal, and otherwise String.equals or Date.equals
        // decides.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$storeName = getStoreName(), other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) {
            return false;
        }
        Object this$supplierNo = getSupplierNo(), other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        Object this$platformSupplierNo = getPlatformSupplierNo(), other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo)) {
            return false;
        }
        Object this$supplierId = getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = getSupplierName(), other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$billCode = getBillCode(), other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) {
            return false;
        }
        Object this$purchaseBillCode = getPurchaseBillCode(), other$purchaseBillCode = other.getPurchaseBillCode();
        if (this$purchaseBillCode == null ? other$purchaseBillCode != null : !this$purchaseBillCode.equals(other$purchaseBillCode)) {
            return false;
        }
        Object this$purchasePlanOrder = getPurchasePlanOrder(), other$purchasePlanOrder = other.getPurchasePlanOrder();
        if (this$purchasePlanOrder == null ? other$purchasePlanOrder != null : !this$purchasePlanOrder.equals(other$purchasePlanOrder)) {
            return false;
        }
        Object this$batchSerialNumber = getBatchSerialNumber(), other$batchSerialNumber = other.getBatchSerialNumber();
        if (this$batchSerialNumber == null ? other$batchSerialNumber != null : !this$batchSerialNumber.equals(other$batchSerialNumber)) {
            return false;
        }
        // Date.equals compares exact millisecond instants. Two records whose purchase times fall
        // on the same day but at different times are unequal, even though both serialize to the
        // same yyyy-MM-dd text.
        Object this$purchaseTime = getPurchaseTime(), other$purchaseTime = other.getPurchaseTime();
        if (this$purchaseTime == null ? other$purchaseTime != null : !this$purchaseTime.equals(other$purchaseTime)) {
            return false;
        }
        Object this$merchantItemNo = getMerchantItemNo(), other$merchantItemNo = other.getMerchantItemNo();
        if (this$merchantItemNo == null ? other$merchantItemNo != null : !this$merchantItemNo.equals(other$merchantItemNo)) {
            return false;
        }
        Object this$itemCode = getItemCode(), other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        Object this$erpItemNo = getErpItemNo(), other$erpItemNo = other.getErpItemNo();
        if (this$erpItemNo == null ? other$erpItemNo != null : !this$erpItemNo.equals(other$erpItemNo)) {
            return false;
        }
        Object this$itemName = getItemName(), other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        // Amounts compare as text, so "10.0" and "10.00" make two records unequal even though they
        // are numerically the same.
        Object this$amount = getAmount(), other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$exemptAmount = getExemptAmount(), other$exemptAmount = other.getExemptAmount();
        if (this$exemptAmount == null ? other$exemptAmount != null : !this$exemptAmount.equals(other$exemptAmount)) {
            return false;
        }
        Object this$exemptAfterAmount = getExemptAfterAmount(), other$exemptAfterAmount = other.getExemptAfterAmount();
        if (this$exemptAfterAmount == null ? other$exemptAfterAmount != null : !this$exemptAfterAmount.equals(other$exemptAfterAmount)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass with extra state can override this
     * method to stop equal-looking base instances from matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StorageBillDetailCO;
    }

    /**
     * Folds the same eighteen fields as equals, in the same order, so equal objects always get the
     * same hash. Each step multiplies the running value by 59 and adds the field's hash, with 43
     * standing in for null. Int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = getStoreId();
        // Worked example with every field null: the first step gives 1*59+43 = 102, and the second
        // gives 102*59+43 = 6061. Later steps keep growing the value until it wraps past the int
        // range.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storeName = getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $supplierNo = getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $platformSupplierNo = getPlatformSupplierNo();
        result = result * 59 + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $billCode = getBillCode();
        result = result * 59 + ($billCode == null ? 43 : $billCode.hashCode());
        Object $purchaseBillCode = getPurchaseBillCode();
        result = result * 59 + ($purchaseBillCode == null ? 43 : $purchaseBillCode.hashCode());
        Object $purchasePlanOrder = getPurchasePlanOrder();
        result = result * 59 + ($purchasePlanOrder == null ? 43 : $purchasePlanOrder.hashCode());
        Object $batchSerialNumber = getBatchSerialNumber();
        result = result * 59 + ($batchSerialNumber == null ? 43 : $batchSerialNumber.hashCode());
        Object $purchaseTime = getPurchaseTime();
        // The purchase time's hash comes from the Date's millisecond value. Mutating the Date
        // returned by getPurchaseTime after the object is put in a hash-based set or map leaves it
        // stored under its old hash.
        result = result * 59 + ($purchaseTime == null ? 43 : $purchaseTime.hashCode());
        Object $merchantItemNo = getMerchantItemNo();
        result = result * 59 + ($merchantItemNo == null ? 43 : $merchantItemNo.hashCode());
        Object $itemCode = getItemCode();
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $erpItemNo = getErpItemNo();
        result = result * 59 + ($erpItemNo == null ? 43 : $erpItemNo.hashCode());
        Object $itemName = getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $amount = getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        Object $exemptAmount = getExemptAmount();
        result = result * 59 + ($exemptAmount == null ? 43 : $exemptAmount.hashCode());
        Object $exemptAfterAmount = getExemptAfterAmount();
        // Amount strings hash by their characters, so, as in equals, different text for the same
        // number gives different hashes.
        result = result * 59 + ($exemptAfterAmount == null ? 43 : $exemptAfterAmount.hashCode());
        return result;
    }

    /**
     * Prints all eighteen fields in declaration order, with null fields shown as "null".
     * purchaseTime is printed by Date.toString in the JVM's default time zone, not in the
     * yyyy-MM-dd GMT+8 form used for JSON.
     */
    public String toString() {
        return "StorageBillDetailCO(storeId=" + getStoreId() + ", storeName=" + getStoreName() + ", supplierNo=" + getSupplierNo() + ", platformSupplierNo=" + getPlatformSupplierNo() + ", supplierId=" + getSupplierId() + ", supplierName=" + getSupplierName() + ", billCode=" + getBillCode() + ", purchaseBillCode=" + getPurchaseBillCode() + ", purchasePlanOrder=" + getPurchasePlanOrder() + ", batchSerialNumber=" + getBatchSerialNumber() + ", purchaseTime=" + getPurchaseTime() + ", merchantItemNo=" + getMerchantItemNo() + ", itemCode=" + getItemCode() + ", erpItemNo=" + getErpItemNo() + ", itemName=" + getItemName() + ", amount=" + getAmount() + ", exemptAmount=" + getExemptAmount() + ", exemptAfterAmount=" + getExemptAfterAmount() + ")";
    }
}
